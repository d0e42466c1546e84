// The mode the consent sheet (ConsentScreen.content) is shown in; the stand-in sheet passes it on unread.
package app.sheet;

import java.io.Serializable;

public class SheetMode implements Serializable {
}

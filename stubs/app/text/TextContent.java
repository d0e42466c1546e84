// The text the consent sheet (ConsentScreen.content) shows; the stand-in sheet passes it on unread.
package app.text;

import java.io.Serializable;

public class TextContent implements Serializable {
}

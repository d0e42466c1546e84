// An entry an entry provider gives.
package app.runnable;

public class Entry {
}

// Compose material's DrawerValue under another name.
package drawer;

public enum DrawerPosition {
    Closed,
    Open
}

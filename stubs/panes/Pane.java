// A pane of the Financial Connections host's navigation.
package panes;

public class Pane {
}

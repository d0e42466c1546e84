// Firebase datatransport's Priority.
package B6;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST;
}

/*
 * Maps a category number to a qTESLA parameter-set name. Only 5 and 6 are accepted, and any other
 * number throws IllegalArgumentException.
 */
package app.consent;

public abstract class SecurityCategoryNames {
    public static String securityCategoryName(int category) {
        return switch (category) {
            case 5 -> "qTESLA-p-I";
            case 6 -> "qTESLA-p-III";
            default -> throw new IllegalArgumentException("unknown security category: " + category);
        };
    }
}

// The payments SDK's string helpers under their obfuscated name.
package zc;

public final class i_2 {
    private i_2() {
    }

    /** levenshtein(other): the edit distance between the two strings. */
    public static int g(String first, String other) {
        int lhsLength = first.length();
        int rhsLength = other.length();
        int[] cost = new int[lhsLength + 1];
        int[] newCost = new int[lhsLength + 1];
        for (int j = 0; j <= lhsLength; j++) {
            cost[j] = j;
        }
        for (int i = 1; i <= rhsLength; i++) {
            newCost[0] = i;
            for (int j = 1; j <= lhsLength; j++) {
                int match = first.charAt(j - 1) == other.charAt(i - 1) ? 0 : 1;
                int costReplace = cost[j - 1] + match;
                int costInsert = cost[j] + 1;
                int costDelete = newCost[j - 1] + 1;
                newCost[j] = Math.min(Math.min(costInsert, costDelete), costReplace);
            }
            int[] swap = cost;
            cost = newCost;
            newCost = swap;
        }
        return cost[lhsLength];
    }
}

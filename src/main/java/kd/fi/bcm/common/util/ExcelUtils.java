package kd.fi.bcm.common.util;

/**
 * Cell positions of a spreadsheet: columns as letters (0 is "A"), rows from 1, as in "A1".
 */
public class ExcelUtils {

    private ExcelUtils() {
    }

    /**
     * The zero-based column and row as a position: (0, 0) is "A1", (27, 9) is "AB10".
     */
    public static String xy2Pos(int x, int y) {
        return int2pos(x) + (y + 1);
    }

    /**
     * The zero-based column as letters: 0 is "A", 25 is "Z", 26 is "AA".
     */
    public static String int2pos(int col) {
        StringBuilder letters = new StringBuilder();
        // n counts from 1 because no letter stands for zero: col 27 makes n 28, giving "B", then n
        // 1, giving "A", so "AB".
        for (int n = col + 1; n > 0; n = (n - 1) / 26) {
            letters.insert(0, (char) ('A' + (n - 1) % 26));
        }
        return letters.toString();
    }

    /**
     * The zero-based row of a position: "K2" is 1.
     */
    public static int pos2Y(String pos) {
        int i = 0;
        while (i < pos.length() && Character.isLetter(pos.charAt(i))) {
            i++;
        }
        // A position without digits makes parseInt throw.
        return Integer.parseInt(pos.substring(i)) - 1;
    }
}

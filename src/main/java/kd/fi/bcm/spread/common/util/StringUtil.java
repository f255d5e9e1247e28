package kd.fi.bcm.spread.common.util;

/**
 * String helpers of the spreadsheet model.
 */
public class StringUtil {

	private StringUtil() {
	}

	/**
	 * Only null and zero length count; spaces make the string non-empty.
	 */
	public static boolean isEmptyString(String s) {
		return s == null || s.isEmpty();
	}
}

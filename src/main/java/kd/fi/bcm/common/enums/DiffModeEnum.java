/*
 * Lists the difference-handling modes, each with a string number, an int value, a visibility flag
 * and a localized label, and finds a constant by either key by scanning values() in order. getName
 * loads the label through the bridge on every call, so the text follows the language in effect at
 * that moment. The int constants further down repeat the constructor values so they can serve as
 * switch cases and fill the account-order set, and the two have to be kept equal by hand.
 */
package kd.fi.bcm.common.enums;

import com.google.common.collect.Sets;

import java.util.Set;

public enum DiffModeEnum {
	BIG("big", 1, true, new MultiLangEnumBridge("取大", "DiffModeEnum_0", "fi-bcm-common")),
	SMALL("small", 2, true, new MultiLangEnumBridge("取小", "DiffModeEnum_1", "fi-bcm-common")),
	ABSBIG("absbig", 6, false, new MultiLangEnumBridge("绝对取大", "DiffModeEnum_5", "fi-bcm-common")),
	ABSSMALL("abssmall", 7, false, new MultiLangEnumBridge("绝对取小", "DiffModeEnum_6", "fi-bcm-common")),
	DEBIT("debit", 9, true, new MultiLangEnumBridge("取借方", "DiffModeEnum_8", "fi-bcm-common")),
	CREDIT("credit", 10, true, new MultiLangEnumBridge("取贷方", "DiffModeEnum_9", "fi-bcm-common")),
	DIRECT("direct", 8, true, new MultiLangEnumBridge("直接确认", "DiffModeEnum_7", "fi-bcm-common")),
	ZERO("zero", 5, true, new MultiLangEnumBridge("取零", "DiffModeEnum_4", "fi-bcm-common")),
	MANUAL("manual", 3, true, new MultiLangEnumBridge("手工确认", "DiffModeEnum_2", "fi-bcm-common")),
	CUSTOM("custom", 4, true, new MultiLangEnumBridge("自定义规则", "DiffModeEnum_3", "fi-bcm-common")),
	/**
	 * The value column is not in declaration order (ABSBIG is 6, DIRECT is 8), so lookups go by
	 * value and not by ordinal(). ABSBIG, ABSSMALL and MAPPINGBIG are the only constants with
	 * isVisible false.
	 */
	MAPPINGBIG("mappingbig", 11, false, new MultiLangEnumBridge("取大.按最大行换差", "DiffModeEnum_10", "fi-bcm-common")); /* 多语】【取大.按最大行换差*/

	private String number;
	private int value;
	private boolean isVisible;
	private MultiLangEnumBridge bridge;
	
	DiffModeEnum(String number, int value, boolean isVisible, MultiLangEnumBridge bridge) {
		this.number = number;
		this.value = value;
		this.isVisible = isVisible;
		this.bridge = bridge;
	}

	public String getNumber() {
		return number;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	public boolean isVisible() {
		return isVisible;
	}

	/**
	 * Returns an empty string rather than null when no constant has value v, for example 12.
	 */
	public static String getEnumName(int v) {
		for (DiffModeEnum e : values()) {
			if (e.getValue() == v) {
				return e.getName();
			}
		}
		return "";
	}

	/**
	 * An unknown value, such as 0 or 12, yields null, so callers must check the result before
	 * using it.
	 */
	public static DiffModeEnum getEnum(int v) {
		for (DiffModeEnum e : values()) {
			if (e.getValue() == v) {
				return e;
			}
		}
		return null;
	}

	/**
	 * A null or unmatched number yields null, because equals(null) is false for every stored
	 * number.
	 */
	public static DiffModeEnum getEnum(String v) {
		for (DiffModeEnum e : values()) {
			if (e.getNumber().equals(v)) {
				return e;
			}
		}
		return null;
	}

	public static final int BIG_VALUE = 1;
	public static final int SMALL_VALUE = 2;
	public static final int MANUAL_VALUE = 3;
	public static final int CUSTOM_VALUE = 4;
	public static final int ZERO_VALUE = 5;
	public static final int ABSBIG_VALUE = 6;
	public static final int ABSSMALL_VALUE = 7;
	public static final int DIRECT_VALUE = 8;
	public static final int DEBIT_VALUE = 9;
	public static final int CREDIT_VALUE = 10;
	public static final int MAPPINGBIG_VALUE = 11;

	/**
	 * Holds the six values MANUAL, ABSBIG, ABSSMALL, CUSTOM, CREDIT and DEBIT.
	 * accountOrderDiffTypes hands out this same mutable instance, so callers must not add or
	 * remove entries.
	 */
	private static final Set<Integer> ACCOUNT_ORDER_TYPES = Sets.newHashSet(MANUAL_VALUE, ABSBIG_VALUE,ABSSMALL_VALUE,CUSTOM_VALUE,CREDIT_VALUE,DEBIT_VALUE);

	public static Set<Integer> accountOrderDiffTypes() {
		return ACCOUNT_ORDER_TYPES;
	}
}

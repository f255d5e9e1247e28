/*
 * Names the elimination types by a code and an int value and resolves either one back to a
 * constant, throwing on anything unknown. Each label is fetched from the resource manager only
 * once, while the enum class initializes. getName therefore keeps the language that was current at
 * that moment for the rest of the run, unlike the bridge-based enums, which reload the text on
 * every call.
 */
package kd.fi.bcm.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum ElimTypeEnum {
	/**
	 * The values are not consecutive (EJE is 0, EOTHER is 9, ADJ is 20). EOTHER's number is the
	 * mixed-case "EOther", and getEnum(String) matches it exactly, case included.
	 */
	EICA("EICA", 1, getEICA()), EIT("EIT", 2, getEIT()), EOE("EOE", 3, getEOE()), ECF("ECF", 4, getECF()), ADJ("ADJ", 20, getADJ()), EOTHER("EOther", 9, getEOTHER()), EJE("EJE", 0, getEJE());

	private String number;
	private int value;
	private String name;

	ElimTypeEnum(String number, int value, String name) {
		this.number = number;
		this.value = value;
		this.name = name;
	}

	public String getNumber() {
		return number;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	/**
	 * A null type returns null, but any other unmatched value, such as 5, throws. The comparison
	 * unboxes type, so the null check has to stay before the loop.
	 */
	public static ElimTypeEnum getEnum(Integer type) {
		if (type == null) {
			return null;
		}
		for (ElimTypeEnum e : values()) {
			if (e.getValue() == type) {
				return e;
			}
		}
		throw new RuntimeException(ElimTypeEnum.class.getName() + "error value:" + type);
	}

	/**
	 * A null number returns null, while an unmatched number, including one that differs only in
	 * case such as "EOTHER", throws.
	 */
	public static ElimTypeEnum getEnum(String number) {
		if (number == null) {
			return null;
		}
		for (ElimTypeEnum e : values()) {
			if (e.getNumber().equals(number)) {
				return e;
			}
		}
		throw new RuntimeException(ElimTypeEnum.class.getName() + "error value:" + number);
	}
	/* 多语】【往来类*/
	private static String getEICA() {return ResManager.loadKDString("往来类","ElimTypeEnum_0","fi-bcm-common");}
	/* 多语】【交易类*/	
	private static String getEIT() {return ResManager.loadKDString("交易类","ElimTypeEnum_1","fi-bcm-common");}
	/* 多语】【投资类*/	
	private static String getEOE() {return ResManager.loadKDString("投资类","ElimTypeEnum_2","fi-bcm-common");}
	/* 多语】【现金流类*/	
	private static String getECF() {return ResManager.loadKDString("现金流类","ElimTypeEnum_3","fi-bcm-common");}
	/* 多语】【调整*/	
	private static String getADJ() {return ResManager.loadKDString("调整","ElimTypeEnum_4","fi-bcm-common");}
	/* 多语】【其他*/	
	private static String getEOTHER() {return ResManager.loadKDString("其他","ElimTypeEnum_5","fi-bcm-common");}
	/* 多语】【抵销*/	
	private static String getEJE() {return ResManager.loadKDString("抵销","ElimTypeEnum_6","fi-bcm-common");}
}

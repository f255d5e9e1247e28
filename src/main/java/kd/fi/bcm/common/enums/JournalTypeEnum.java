/*
 * Maps the journal type keys "1" to "4" to localized labels and converts between key, label and
 * constant. Each constant's label is loaded once into value at class initialization. getValue,
 * however, switches on the key and reloads the text on each call, so lookups follow the language
 * current at call time, and the stored value is returned only for a key outside the four cases.
 */
package kd.fi.bcm.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum JournalTypeEnum {
	NORMAL("1",getNomel()), PERIOD("2",getPeriod()),CHARGE_AGAINST("3",getAginast()),YEAR("4",getYear());
	private String key, value;

	JournalTypeEnum(String key, String value) {
		this.key = key;
		this.value = value;
	}
	/**
	 * Compares name with the freshly loaded label, so it matches only text in the current
	 * language. For example, PERIOD's current label yields "2", and anything else yields null.
	 */
	public static String  getIndexByName(String name) {
		for (JournalTypeEnum journalTypeEnum : JournalTypeEnum.values()) {
			if (journalTypeEnum.getValue().equals(name)) {
				return journalTypeEnum.getKey();
			}
		}
		return null;
	}

	
	public String getKey() {
		return key;
	}

	public String getValue() {
		switch (key) {
		case "1": /* 多语】【常规*/
			return ResManager.loadKDString("常规", "JournalTypeEnum_0", "fi-bcm-common");
		case "2": /* 多语】【按期延续*/
			return ResManager.loadKDString("按期延续", "JournalTypeEnum_1", "fi-bcm-common");
		case "3": /* 多语】【冲销类*/
			return ResManager.loadKDString("冲销类", "JournalTypeEnum_2", "fi-bcm-common");
		case "4": /* 多语】【按年延续*/
			return ResManager.loadKDString("按年延续", "JournalTypeEnum_3", "fi-bcm-common");
		}
		
		return value;
	}

	/**
	 * A null or unknown key returns null, because equals on each stored key is false for it.
	 */
	public static JournalTypeEnum getEumByKey(String key) {
		JournalTypeEnum[] values = JournalTypeEnum.values();
		for (int i = 0; i < values.length; i++) {
			if (values[i].getKey().equals(key)) {
				return values[i];
			}
		}
		return null;
	}
	/* 多语】【常规*/
	private static String getNomel() {return ResManager.loadKDString("常规","JournalTypeEnum_0","fi-bcm-common");}
	/* 多语】【按期延续*/	
	private static String getPeriod() {return ResManager.loadKDString("按期延续","JournalTypeEnum_1","fi-bcm-common");}
	/* 多语】【冲销类*/	
	private static String getAginast() {return ResManager.loadKDString("冲销类","JournalTypeEnum_2","fi-bcm-common");}
	/* 多语】【按年延续*/	
	private static String getYear() {return ResManager.loadKDString("按年延续","JournalTypeEnum_3","fi-bcm-common");}
}

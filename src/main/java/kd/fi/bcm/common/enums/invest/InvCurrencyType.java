/*
 * Lists investment currency type options, each with a string type code and a MultiLangEnumBridge
 * description that getDesc turns into text.
 */
package kd.fi.bcm.common.enums.invest;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;

/**
 * @Description:现价币种类型
 */
public enum InvCurrencyType {

	HOLDEREC("1", new MultiLangEnumBridge("投资单位EC", "InvCurrencyType_0", "fi-bcm-common")),
	HOLDERPC("2", new MultiLangEnumBridge("投资单位PC", "InvCurrencyType_1", "fi-bcm-common")),
	SHAREHOLDEREC("3", new MultiLangEnumBridge("被投资单位EC", "InvCurrencyType_2", "fi-bcm-common")),
	SHAREHOLDERPC("4", new MultiLangEnumBridge("被投资单位PC", "InvCurrencyType_3", "fi-bcm-common")),
	COMMONFATHEREC("5", new MultiLangEnumBridge("当前合并层EC", "InvCurrencyType_4", "fi-bcm-common")),
	/**
	 * Type codes do not follow declaration order: MEMBER, declared last, has "6", these two take
	 * "10" and "11", and "7" to "9" are not assigned. No lookup by code is provided, so callers
	 * compare getType themselves.
	 */
	CURENTITYEC("10", new MultiLangEnumBridge("当前明细行组织EC", "InvCurrencyType_6", "fi-bcm-common")),
	CURENTITYPC("11", new MultiLangEnumBridge("当前明细行组织PC", "InvCurrencyType_7", "fi-bcm-common")),
	MEMBER("6", new MultiLangEnumBridge("成员", "InvCurrencyType_5", "fi-bcm-common"));
	private String type;
	private MultiLangEnumBridge desc;

	private InvCurrencyType(String type, MultiLangEnumBridge desc) {
		this.type = type;
		this.desc = desc;
	}

	public String getType() {
		return type;
	}

	public String getDesc() {

		// The bridge's loadKDString runs on every call rather than once, so the text is produced
		// at call time.
		return desc.loadKDString();
	}

}

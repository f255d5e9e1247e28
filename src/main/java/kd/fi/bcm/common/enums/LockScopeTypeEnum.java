/*
 * Defines the two scope types of a lock scheme, normal records and archived records, by the string
 * codes "0" and "1", which getValue returns.
 */
package kd.fi.bcm.common.enums;

/**
 * 锁定方案范围类型
 */
public enum LockScopeTypeEnum {
	
	NORMAL("0", new MultiLangEnumBridge("常规记录", "LockScopeTypeEnum_1", "fi-bcm-common")),
	ARCHIVING("1", new MultiLangEnumBridge("归档记录","LockScopeTypeEnum_2", "fi-bcm-common"));
	
	// 编码
	private String value;

	// 名称
	private MultiLangEnumBridge bridge;

	LockScopeTypeEnum(String value, MultiLangEnumBridge bridge) {
		this.value = value;
		this.bridge = bridge;
	}
	
	public String getValue() {
		return value;
	}
}

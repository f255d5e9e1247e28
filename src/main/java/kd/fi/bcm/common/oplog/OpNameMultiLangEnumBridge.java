/*
 * Multilingual operation-name text tagged with an operation key. genOpNameBridge copies an
 * existing bridge's description, resource ID and system type and then sets the key, and toString
 * yields the description.
 */
package kd.fi.bcm.common.oplog;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;

public class OpNameMultiLangEnumBridge extends MultiLangEnumBridge{

	public OpNameMultiLangEnumBridge(String description, String resourceID, String systemType, String opKey) {
		super(description, resourceID, systemType);
		this.opKey = opKey;
	}
	
	private OpNameMultiLangEnumBridge(String description, String resourceID, String systemType) {
		super(description, resourceID, systemType);

	}
	
	/**
	 * opKey--操作编号
	 * 
	 */
	private String opKey;

	/**
	 * Returns getDescription() rather than the loadKDString result.
	 */
	@Override
	public String toString() {
		return getDescription();
	}
	
	
	/**
	 * The key may be empty; ResultStatusEnum passes "".
	 */
	public static OpNameMultiLangEnumBridge genOpNameBridge(MultiLangEnumBridge opName, String opKey) {
		OpNameMultiLangEnumBridge bridge = new OpNameMultiLangEnumBridge(opName.getDescription(), opName.getResourceID(), opName.getSystemType());
		bridge.setOpKey(opKey);
		return bridge;
	}
	
	public void setOpKey(String opKey) {
		this.opKey = opKey;
	}
	
	public String getOpKey() {
		return opKey;
	}
	
	
}

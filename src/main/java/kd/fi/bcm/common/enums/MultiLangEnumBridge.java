/*
 * Keeps a default text, a resource ID and a system type, and passes all three to the resource
 * manager each time a string or a locale string is requested. The result therefore follows the
 * language in effect at call time.
 */
package kd.fi.bcm.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {
	private String description;

	private String resourceID;

	private String systemType;

	/**
	 * Sets only the description and leaves resourceID and systemType null. genUnTransBridge builds
	 * its bridges this way.
	 */
	public MultiLangEnumBridge(String description) {
		this.description = description;
	}

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
	}
	
	// 根据信息加载出对应的字符串
	public String loadKDString() {
		return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
	}

	// 返回信息组合的语言包
	public LocaleString getLocaleString() {
		return ResManager.getLocaleString(getDescription(), getResourceID(), getSystemType());
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Each enum constant holds one bridge, so changing the description here changes what every
	 * later loadKDString call for that constant passes on.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public String getResourceID() {
		return resourceID;
	}

	public String getSystemType() {
		return systemType;
	}
	
	public static MultiLangEnumBridge genUnTransBridge(String str){
		return new MultiLangEnumBridge(str);
	}
}

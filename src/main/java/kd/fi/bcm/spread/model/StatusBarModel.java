/*
 * Holds the display values for a status bar as a mutable bean: every field is set and read through
 * plain accessors, except the source, which setSource wraps in a localized label before storing.
 */
package kd.fi.bcm.spread.model;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.util.StringUtils;

public class StatusBarModel {

	private String status;
	private String source;// 数据来源
	private String cellNameStr;
	private String convertStatus;
	private String cellFormulaStatus;
	/**
	 * Stays false until setCellFormulaLock is called.
	 */
	private boolean cellFormulaLock;
	private String dataCollectStatus;//数据收集
	private String chkStatus;//核对状态
	/**
	 * Set separately from chkStatus, so nothing here keeps the text and its color in step.
	 */
	private String chkStatusColor;//核对状态色

	private String stage; // 当前阶段

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public boolean isCellFormulaLock() {
		return cellFormulaLock;
	}

	public void setCellFormulaLock(boolean cellFormulaLock) {
		this.cellFormulaLock = cellFormulaLock;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCellNameStr() {
		return cellNameStr;
	}

	public void setCellNameStr(String cellNameStr) {
		this.cellNameStr = cellNameStr;
	}

	public String getConvertStatus() {
		return convertStatus;
	}

	public void setConvertStatus(String convertStatus) {
		this.convertStatus = convertStatus;
	}

	public String getCellFormulaStatus() {
		return cellFormulaStatus;
	}

	public void setCellFormulaStatus(String cellFormulaStatus) {
		this.cellFormulaStatus = cellFormulaStatus;
	}

	/**
	 * Null or empty input is ignored and the previous value is kept, so the source cannot be
	 * cleared here; input "X" is stored as the loaded "数据来源：%s" resource with %s replaced by "X".
	 */
	public void setSource(String source) {
		if (!StringUtils.isEmpty(source)) {
			source = String.format(ResManager.loadKDString("数据来源：%s", "StatusBarModel_1", "fi-bcm-common"),
					source);
			this.source = source;
		}
	}

	/**
	 * Returns the labelled text, not the raw input, or null if no non-empty source was ever set.
	 */
	public String getSource() {
		return source;
	}

	public String getChkStatus() {
		return chkStatus;
	}

	public void setChkStatus(String chkStatus) {
		this.chkStatus = chkStatus;
	}

	public String getChkStatusColor() {
		return chkStatusColor;
	}

	public void setChkStatusColor(String chkStatusColor) {
		this.chkStatusColor = chkStatusColor;
	}

	public String getDataCollectStatus() {
		return dataCollectStatus;
	}

	public void setDataCollectStatus(String dataCollectStatus) {
		this.dataCollectStatus = dataCollectStatus;
	}
}

/*
 * Defines the sixteen business types used to label consolidation adjustment and offset entries.
 * Each type carries a name, a numeric string index, a localized text, a localized description and
 * a process number. Texts and descriptions come from the "fi-bcm-common" resource bundle through
 * ResManager. Each constant stores a snapshot of both strings when the class loads, but getText
 * and getDescription resolve them again on every call by switching on the index. The static
 * lookups scan values() by index, name, process number or text, and return the first match or
 * null.
 */
package kd.fi.bcm.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

/**
 * Indexes "0" to "15" and the process numbers each occur once, so every lookup has at most one
 * match. Declaration order differs from index order, so values() ordinals are not the indexes.
 */
public enum BusinessTypeEnum {
    /**
     * Constant arguments call the private static helpers and take getLocaleValue() right away. The
     * stored text and description are therefore fixed in whatever locale is current when the enum
     * class first initializes.
     */
    RPTADJUSTSELFLEVEL("RPTADJUSTSELF","0",getRPTADJUSTSELFLEVELText().getLocaleValue(),getRPTADJUSTSELFLEVELTextDs().getLocaleValue(),"IRpt"),
    /**
     * The name "ERAdj" differs from the constant name EADJ, so searchByName("EADJ") returns null
     * while searchByName("ERAdj") returns this constant.
     */
    EADJ("ERAdj","14",getERADJText().getLocaleValue(),getERADJTextDs().getLocaleValue(),"ERAdj"),
    RADJ("RAdj","13",getRADJText().getLocaleValue(),getRADJTextDs().getLocaleValue(),"RAdj"),
    ADJUSTSUBLEVEL("ADJUSTSUBLEVEL","2",getADJUSTSUBLEVELText().getLocaleValue(),getADJUSTSUBLEVELTextDs().getLocaleValue(),"ADJ"),
    ADJUSTLAYERLEVEL("ADJUSTLAYERLEVEL","11",getADJUSTLAYERLEVEL().getLocaleValue(),getADJUSTLAYERLEVELDs().getLocaleValue(),"CADJ"),
    ADJUSTOFFSETLEVEL("ADJUSTOFFSETLEVEL","12",getADJUSTOFFSETLEVEL().getLocaleValue(),getADJUSTOFFSETLEVELDs().getLocaleValue(),"EJE"),
    ADJUSTCONTRIBUTIONLEVEL("ADJUSTCONTRIBUTIONLEVEL","10",getADJUSTCONTRIBUTIONLEVEL().getLocaleValue(),getADJUSTCONTRIBUTIONLEVELDs().getLocaleValue(),"CCADJ"),
    ADJUSTSELFLEVEL("ADJUSTSELFLEVEL","1",getADJUSTSELFLEVELText().getLocaleValue(),getADJUSTSELFLEVELTextDs().getLocaleValue(),"DADJ"),
    OFFSETSELFLEVEL("OFFSETSELFLEVEL","4", getOFFSETSELFLEVELText().getLocaleValue(),getOFFSETSELFLEVELTextDs().getLocaleValue(),"DEJE"),
    ADJUSTCROSSLEVEL("ADJUSTCROSSLEVEL","3",getADJUSTCROSSLEVELText().getLocaleValue(),getADJUSTCROSSLEVELTextDs().getLocaleValue(),"CS"),
    PADJ("PADJ","15",getPADJText().getLocaleValue(),getPADJTextDs().getLocaleValue(),"PADJ"),
    OFFSETEICA("OFFSETEICA","5",getOFFSETEICAText().getLocaleValue(),getOFFSETEICATextDs().getLocaleValue(),"EICA"),
    OFFSETEIT("OFFSETEIT","6",getOFFSETEITText().getLocaleValue(),getOFFSETEITTextDs().getLocaleValue(),"EIT"),
    OFFSETEOE("OFFSETEOE","8",getOFFSETEOEText().getLocaleValue(),getOFFSETEOETextDs().getLocaleValue(),"EOE"),
    OFFSETECF("OFFSETECF","7",getOFFSETECFText().getLocaleValue(),getOFFSETECFTextDs().getLocaleValue(),"ECF"),
    OFFSETEOther("OFFSETEOther","9",getOFFSETEOtherText().getLocaleValue(),getOFFSETEOtherTextDs().getLocaleValue(),"EOther");

    /**
     * Lookup key matched by searchByName and returned by searchNameByProcessNumber and
     * getAllMapNumber; it need not equal name().
     */
    private String name ;
    /**
     * Numeric code kept as a string; both locale switches and indexOf compare it as text, so "01"
     * does not match "1".
     */
    private String index ;
    /**
     * Load-time text and description snapshots; the getters read these only from their switch
     * defaults, and every current index has its own case.
     */
    private String text ;
    private String description;
    /**
     * Short process-member code such as "DADJ" or "EICA", unique across constants and used by the
     * searchBy...ProcessNumber methods.
     */
    private String processNumber;

    BusinessTypeEnum(String name, String index, String text, String description, String processNumber ){
        this.name = name;
        this.index = index ;
        this.text = text ;
        this.description = description;
        this.processNumber = processNumber;
    }

    public String getName() {
        return name;
    }

    public String getProcessNumber() {
        return processNumber;
    }

    public String getIndex() {
        return this.index;
    }

    /**
     * Resolves the text again on each call, so callers get the current locale rather than the
     * snapshot taken at class load.
     */
    public String getText() {
        return this.getTextLocale().getLocaleValue();
    }

    /**
     * The cases call the same helpers as the constant arguments, so the resource keys here and at
     * load time agree. A new constant needs a case here, or it falls back to its load-time text.
     */
    public LocaleString getTextLocale() {
    	switch (index) {
		case "0": return getRPTADJUSTSELFLEVELText();
		case "1": return getADJUSTSELFLEVELText();
		case "2": return getADJUSTSUBLEVELText();
		case "3": return getADJUSTCROSSLEVELText();
		case "4": return getOFFSETSELFLEVELText();
		case "5": return getOFFSETEICAText();
		case "6": return getOFFSETEITText();
		case "7": return getOFFSETECFText();
		case "8": return getOFFSETEOEText();
		case "9": return getOFFSETEOtherText();
		case "10": return getADJUSTCONTRIBUTIONLEVEL();
		case "11": return getADJUSTLAYERLEVEL();
		case "12": return getADJUSTOFFSETLEVEL();
		case "13": return getRADJText();
		case "14": return getERADJText();
		case "15": return getPADJText();
		default: return new LocaleString(this.text);
		}
	}

    /**
     * Like getText, this resolves the description again per call through the switch below.
     */
    public String getDescription() {
        return this.getDescriptionLocale().getLocaleValue();
    }

	/**
	 * Each case repeats the literal, key and bundle of the matching ...Ds helper instead of
	 * calling it. Changing a key or default string means editing both places, or the load-time
	 * description and the per-call description will drift apart.
	 */
	public LocaleString getDescriptionLocale() {
		switch (index) {
		case "0":
			return ResManager.getLocaleString("过程成员为“个别报表”，调整个体公司的个别报表数据。", "BusinessTypeEnum_1",
					"fi-bcm-common");
		case "1":
			return ResManager.getLocaleString("过程成员为“DADJ合并单元调整”，在已选合并节点层面，直接调整合并前数据。", "BusinessTypeEnum_3",
					"fi-bcm-common");
		case "2":
			return ResManager.getLocaleString("过程成员为“ADJ合并调整”，在已选合并节点层面，对其所属个体公司进行调整。", "BusinessTypeEnum_5",
					"fi-bcm-common");
		case "3":
			return ResManager.getLocaleString("过程成员为“CS合并报表”，针对已选合并节点的合并后数据进行调整。", "BusinessTypeEnum_7",
					"fi-bcm-common");
		case "4":
			return ResManager.getLocaleString("过程成员为“DEJE合并单元抵销”，在已选合并节点层面，直接抵销合并前数据。", "BusinessTypeEnum_9",
					"fi-bcm-common");
		case "5":
			return ResManager.getLocaleString("过程成员为“EICA往来类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_11",
					"fi-bcm-common");
		case "6":
			return ResManager.getLocaleString("过程成员为“EIT交易类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_13",
					"fi-bcm-common");
		case "7":
			return ResManager.getLocaleString("过程成员为“ECF现金流量类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_15",
					"fi-bcm-common");
		case "8":
			return ResManager.getLocaleString("过程成员为“EOE投资类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_17",
					"fi-bcm-common");
		case "9":
			return ResManager.getLocaleString("过程成员为“EOther其他类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_19",
					"fi-bcm-common");
		case "10":
			return ResManager.getLocaleString("过程成员为“CCADJ合并贡献调整”，在已选合并节点层面，对其所属个体公司进行调整，影响合并贡献汇总数。",
					"BusinessTypeEnum_20", "fi-bcm-common");
		case "11":
			return ResManager.getLocaleString("过程成员为“CADJ比例合并调整”，在已选合并节点层面，对其所属个体公司进行调整，影响合并贡献数。",
					"BusinessTypeEnum_32", "fi-bcm-common");
		case "12":
			return ResManager.getLocaleString(
					"过程成员为“EJE 抵销”，在已选合并节点层面，对其所属个体公司进行抵销。当体系不存在“EICA往来类抵销”等明细抵销过程成员时才可见该业务类型。",
					"BusinessTypeEnum_25", "fi-bcm-common");
		case "13":
			return ResManager.getLocaleString("过程成员为“RAdj报表调整”，在已选合并节点层面，对其所属个体公司进行调整。",
					"BusinessTypeEnum_31", "fi-bcm-common");
		case "14":
			return ResManager.getLocaleString("过程成员为“ERAdj报表调整-本币”，在已选合并节点层面，对其所属个体公司进行调整。",
					"BusinessTypeEnum_30", "fi-bcm-common");
		case "15":
			return ResManager.getLocaleString("过程成员为“比例合并调整”，在已选合并节点层面，对其所属个体公司进行调整。", "BusinessTypeEnum_29",
					"fi-bcm-common");
		default:
			return new LocaleString(this.description);
			
		}
	}
    /**
     * Linear scan in declaration order. For example, indexOf("13") returns RADJ, and indexOf("16")
     * or any other unknown code returns null, which callers must check for.
     */
    public static BusinessTypeEnum indexOf(String index){
        for (BusinessTypeEnum e : values()){
            if (StringUtils.equals(index,e.getIndex())){
                return e;
            }
        }
        return null;
    }

    /**
     * Maps a process number to the lookup name. For example, "DADJ" gives "ADJUSTSELFLEVEL" and
     * "ERAdj" gives "ERAdj". An unmatched code gives null.
     */
    public static String searchNameByProcessNumber(String processNumber) {
        for (BusinessTypeEnum e : values()){
            if (StringUtils.equals(processNumber, e.getProcessNumber())){
                return e.getName();
            }
        }
        return null;
    }
    /**
     * Same scan as searchNameByProcessNumber, but returns the constant itself. For example, "CS"
     * gives ADJUSTCROSSLEVEL.
     */
    public static BusinessTypeEnum searchByProcessNumber(String processNumber) {
        for (BusinessTypeEnum e : values()){
            if (StringUtils.equals(processNumber, e.getProcessNumber())){
                return e;
            }
        }
        return null;
    }

    /**
     * Returns the current-locale text through getText, not the load-time snapshot, or null when no
     * process number matches.
     */
    public static String searchTextByProcessNumber(String processNumber) {
        for (BusinessTypeEnum e : values()){
            if (StringUtils.equals(processNumber, e.getProcessNumber())){
                return e.getText();
            }
        }
        return null;
    }

    /**
     * Matches the name field, not Enum.name(); see the note on EADJ above.
     */
    public static BusinessTypeEnum searchByName(String name) {
        for (BusinessTypeEnum e : values()){
            if (StringUtils.equals(name, e.getName())){
                return e;
            }
        }
        return null;
    }

    /**
     * Compares against getText(), which is resolved in the current locale. A text produced under
     * another locale therefore finds no match and yields null.
     */
    public static BusinessTypeEnum searchByText(String text) {
        for (BusinessTypeEnum e : values()){
            if (StringUtils.equals(text, e.getText())){
                return e;
            }
        }
        return null;
    }

    /**
     * The ...Ds helpers supply descriptions to the constant arguments only; getDescriptionLocale
     * repeats their contents inline.
     */
    private static LocaleString getRPTADJUSTSELFLEVELTextDs(){
        return ResManager.getLocaleString("过程成员为“个别报表”，调整个体公司的个别报表数据。", "BusinessTypeEnum_1",
                "fi-bcm-common");
    }

    private static LocaleString getADJUSTSELFLEVELTextDs(){
        return ResManager.getLocaleString("过程成员为“DADJ合并单元调整”，在已选合并节点层面，直接调整合并前数据。", "BusinessTypeEnum_3",
                "fi-bcm-common");
    }
    private static LocaleString getADJUSTSUBLEVELTextDs(){
        return ResManager.getLocaleString("过程成员为“ADJ合并调整”，在已选合并节点层面，对其所属个体公司进行调整。", "BusinessTypeEnum_5",
                "fi-bcm-common");
    }
    private static LocaleString getADJUSTCROSSLEVELTextDs(){
        return ResManager.getLocaleString("过程成员为“CS合并报表”，针对已选合并节点的合并后数据进行调整。", "BusinessTypeEnum_7",
                "fi-bcm-common");
    }
    /**
     * Resource keys for descriptions use odd suffixes 1 to 19, then 20, 25 and 29 to 32. These are
     * separate from the text keys below, so a new key must avoid both sets.
     */
    private  static LocaleString getOFFSETSELFLEVELTextDs(){
        return ResManager.getLocaleString("过程成员为“DEJE合并单元抵销”，在已选合并节点层面，直接抵销合并前数据。", "BusinessTypeEnum_9",
                "fi-bcm-common");
    }
    private static LocaleString getOFFSETEICATextDs(){
        return ResManager.getLocaleString("过程成员为“EICA往来类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_11",
                "fi-bcm-common");
    }
    private static LocaleString getOFFSETEITTextDs(){
        return ResManager.getLocaleString("过程成员为“EIT交易类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_13",
                "fi-bcm-common");
    }


    private static LocaleString getOFFSETECFTextDs(){
        return ResManager.getLocaleString("过程成员为“ECF现金流量类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_15",
                "fi-bcm-common");
    }

    private static LocaleString getOFFSETEOETextDs(){
        return ResManager.getLocaleString("过程成员为“EOE投资类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_17",
                "fi-bcm-common");
    }

    private static LocaleString getOFFSETEOtherTextDs(){
        return ResManager.getLocaleString("过程成员为“EOther其他类”，在已选合并节点层面，对其所属个体公司进行抵销。", "BusinessTypeEnum_19",
                "fi-bcm-common");
    }

    /**
     * Although these three helpers lack the "Text" in their names, they produce descriptions like
     * the other ...Ds helpers.
     */
    private static LocaleString getADJUSTCONTRIBUTIONLEVELDs(){
        return ResManager.getLocaleString("过程成员为“CCADJ合并贡献调整”，在已选合并节点层面，对其所属个体公司进行调整，影响合并贡献汇总数。",
                "BusinessTypeEnum_20", "fi-bcm-common");
    }

    private static LocaleString getADJUSTLAYERLEVELDs() {
        return ResManager.getLocaleString("过程成员为“CADJ比例合并调整”，在已选合并节点层面，对其所属个体公司进行调整，影响合并贡献数。",
                "BusinessTypeEnum_32", "fi-bcm-common");
    }

    private static LocaleString getADJUSTOFFSETLEVELDs() {
        return ResManager.getLocaleString(
                "过程成员为“EJE 抵销”，在已选合并节点层面，对其所属个体公司进行抵销。当体系不存在“EICA往来类抵销”等明细抵销过程成员时才可见该业务类型。",
                "BusinessTypeEnum_25", "fi-bcm-common");
    }

    private static LocaleString getRADJTextDs() {
        return ResManager.getLocaleString("过程成员为“RAdj报表调整”，在已选合并节点层面，对其所属个体公司进行调整。",
                "BusinessTypeEnum_31", "fi-bcm-common");
    }
    private static LocaleString getERADJTextDs() {
        return ResManager.getLocaleString("过程成员为“ERAdj报表调整-本币”，在已选合并节点层面，对其所属个体公司进行调整。",
                "BusinessTypeEnum_30", "fi-bcm-common");
    }

    private static LocaleString getPADJTextDs() {
        return ResManager.getLocaleString("过程成员为“比例合并调整”，在已选合并节点层面，对其所属个体公司进行调整。",
                "BusinessTypeEnum_29", "fi-bcm-common");
    }



    /**
     * The text helpers are shared by the constant arguments and getTextLocale, so each text has a
     * single definition of its key and default string.
     */
    private static LocaleString getRPTADJUSTSELFLEVELText(){
        return ResManager.getLocaleString("个别报表调整","BusinessTypeEnum_0",
                "fi-bcm-common");
    }
    private static LocaleString getADJUSTSELFLEVELText(){
        return ResManager.getLocaleString("DADJ合并单元调整","BusinessTypeEnum_2",
                "fi-bcm-common");
    }
    private static LocaleString getADJUSTSUBLEVELText(){
        return ResManager.getLocaleString("ADJ合并调整","BusinessTypeEnum_4",
                "fi-bcm-common");
    }

    private static LocaleString getADJUSTCROSSLEVELText(){
        return ResManager.getLocaleString("CS合并报表","BusinessTypeEnum_6",
                "fi-bcm-common");
    }

    private static LocaleString getOFFSETSELFLEVELText(){
        return ResManager.getLocaleString("DEJE合并单元抵销","BusinessTypeEnum_8",
                "fi-bcm-common");
    }

    private static LocaleString getOFFSETEICAText(){
        return ResManager.getLocaleString("EICA往来类抵销","BusinessTypeEnum_10",
                "fi-bcm-common");
    }

    private static LocaleString getOFFSETEITText(){
        return ResManager.getLocaleString("EIT交易类抵销","BusinessTypeEnum_12",
                "fi-bcm-common");
    }

    private static LocaleString getOFFSETECFText(){
        return ResManager.getLocaleString("ECF现金流量类抵销","BusinessTypeEnum_14",
                "fi-bcm-common");
    }
    private static LocaleString getOFFSETEOEText(){
        return ResManager.getLocaleString("EOE投资类抵销","BusinessTypeEnum_16",
                "fi-bcm-common");
    }
    private static LocaleString getOFFSETEOtherText(){
        return ResManager.getLocaleString("EOther其他类抵销","BusinessTypeEnum_18",
                "fi-bcm-common");
    }

    /**
     * These three helpers return texts despite lacking the "Text" suffix, while the ...Ds variants
     * above return descriptions. Keep the pairing straight when wiring a new constant.
     */
    private static LocaleString getADJUSTCONTRIBUTIONLEVEL() {
        return ResManager.getLocaleString("CCADJ合并贡献调整", "BusinessTypeEnum_22",
                "fi-bcm-common");
    }

    private static LocaleString getADJUSTLAYERLEVEL() {
        return ResManager.getLocaleString("CADJ比例合并调整", "BusinessTypeEnum_23",
                "fi-bcm-common");
    }

    /**
     * Key BusinessTypeEnum_33 sits outside the even run used by the other texts, so numbering
     * alone does not reveal which keys are taken.
     */
    private static LocaleString getADJUSTOFFSETLEVEL() {
        return ResManager.getLocaleString("EJE抵销", "BusinessTypeEnum_33",
                "fi-bcm-common");
    }
    private static LocaleString getRADJText() {
        return ResManager.getLocaleString("RAdj报表调整", "BusinessTypeEnum_28",
                "fi-bcm-common");
    }
    private static LocaleString getERADJText() {
        return ResManager.getLocaleString("ERAdj报表调整-本币", "BusinessTypeEnum_26",
                "fi-bcm-common");
    }
    private static LocaleString getPADJText() {
        return ResManager.getLocaleString("PADJ比例合并调整", "BusinessTypeEnum_27",
                "fi-bcm-common");
    }

    /**
     * Converts a list of index codes to names, position by position, so the result always has the
     * same length as the input. For example, ("1", "99") gives {"ADJUSTSELFLEVEL", ""}, with an
     * unknown code becoming an empty string instead of null. No arguments give an empty array.
     */
    public static String[] getAllMapNumber(String... strs){
        String[] numbers = new String[strs.length];
        for(int i = 0 ; i < strs.length ; i ++){
            // Each element costs one linear scan of values() through indexOf, which is cheap
            // because there are only sixteen constants.
            BusinessTypeEnum businessTypeEnum = BusinessTypeEnum.indexOf(strs[i]);
            numbers[i] = businessTypeEnum == null ? "" : businessTypeEnum.getName();
        }
        return numbers;
    }
}

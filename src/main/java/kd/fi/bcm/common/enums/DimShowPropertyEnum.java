/*
 * Maps the sign of a dimension member-tree form to the ordered list of property keys shown for
 * that dimension. getEnumBySign compares signs in declaration order and returns the first match,
 * and throws when there is none, so a caller gets either a constant or an exception, never null.
 * When a property is added to a dimension's display, its key goes into the matching constant's
 * array, and into ALL if it should be listed there too.
 */
package kd.fi.bcm.common.enums;

/**
 * 这里的标识必须跟维度的标识一样
 */
public enum DimShowPropertyEnum {
    /**
     * ALL is matched only by the literal sign "all". Its list does not contain belongscheme or
     * parent.name, which appear only under ENTITY and EXTENDS.
     */
    ALL("all", new String[]{"number", "name", "effdate", "expdate", "aggoprt", "storagetype", "currency", "ctrlorg", "isinnerorg", "accounttype", "drcrdirect", "datatype", "enablehisrec", "dchangetype", "dproperty", "changeway", "memberid", "modifier", "modifytime", "bizchangetype", "bizeffdate","showdproperty","vtype","versiontype","dimensionrang", "description","drcrdirect1"}),
    ENTITY("bcm_entitymembertree", new String[]{"number", "name", "aggoprt", "storagetype", "currency", "ctrlorg", "isinnerorg", "bizchangetype", "bizeffdate","modifier", "modifytime","showdproperty","belongscheme"}),
    ACCOUNT("bcm_accountmembertree", new String[]{"number", "name", "aggoprt", "storagetype", "accounttype", "drcrdirect", "datatype","modifier", "modifytime","showdproperty"}),
    /**
     * ACCOUNT01 has the same sign as ACCOUNT and differs only by using drcrdirect1 in place of
     * drcrdirect. A sign lookup therefore always returns ACCOUNT, and ACCOUNT01 is reached only by
     * naming the constant directly.
     */
    ACCOUNT01("bcm_accountmembertree", new String[]{"number", "name", "aggoprt", "storagetype", "accounttype", "drcrdirect1", "datatype","modifier", "modifytime","showdproperty"}),
    PERIOD("bcm_periodmembertree", new String[]{"number", "name", "effdate", "expdate", "aggoprt", "storagetype", "modifier", "modifytime","showdproperty"}),
    SCENARIO("bcm_scenemembertree", new String[]{"number", "name", "aggoprt", "storagetype", "dchangetype","modifier", "modifytime","showdproperty"}),
    /**
     * SCENARIO1 likewise repeats SCENARIO's sign and swaps dchangetype for enablehisrec, so a sign
     * lookup always yields SCENARIO.
     */
    SCENARIO1("bcm_scenemembertree", new String[]{"number", "name", "aggoprt", "storagetype", "enablehisrec","modifier", "modifytime","showdproperty"}),
    YEAR("bcm_fymembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    PROCESS("bcm_processmembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    CURRENCY("bcm_currencymembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    AUDITTRIAL("bcm_audittrialmembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    CHANGETYPE("bcm_changetypemembertree", new String[]{"number", "name", "aggoprt", "storagetype" ,"modifier", "modifytime","showdproperty"}),
    INTERCOMPANY("bcm_icmembertree", new String[]{"number", "name", "aggoprt", "storagetype" ,"description","modifier", "modifytime","showdproperty"}),
    MULTIGAAP("bcm_rulemembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    USERDEFINED("bcm_userdefinedmembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    VERSION("bcm_eb_versionmembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty","vtype"}),
    DATASORT("bcm_datasortmembertree", new String[]{"number", "name", "aggoprt", "storagetype" , "modifier", "modifytime","showdproperty"}),
    DATATYPE("eb_datetypemembertree", new String[]{"number", "name",  "modifier", "modifytime","versiontype","dimensionrang","description"}),
    MYCOMPANY("bcm_mycompanymembertree", new String[]{"number", "name",  "aggoprt", "storagetype","modifier", "modifytime","showdproperty"}),
    /**
     * EXTENDS is the only list with a dotted key, parent.name. It and DATATYPE are the only
     * dimension lists without aggoprt.
     */
    EXTENDS("bcm_structofextend", new String[]{"number", "name","parent.name",  "storagetype", "datatype" , "modifier", "modifytime","showdproperty"});

    private String sign;
    private String[] showlist;

   DimShowPropertyEnum(String sign, String[] showlist){
        this.sign = sign;
        this.showlist = showlist;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Returns the enum's own array, so any change a caller makes to it alters the list that every
     * later caller sees.
     */
    public String[] getShowlist() {
        return showlist;
    }


    /**
     * A null or unknown sign fails every comparison and ends in a RuntimeException that carries
     * the sign. When two constants share a sign, the one declared earlier wins.
     */
    public static DimShowPropertyEnum getEnumBySign(String sign,String appId){

        for(DimShowPropertyEnum d:DimShowPropertyEnum.values()){
            if(d.getSign().equals(sign)){
                return d;
            }
        }
        throw new RuntimeException(String.format("not found DimTypesEnum by number:%s", sign));
    }

}

/*
 * Holds only string constants for dimension mapping: field keys of mapping records, names of their
 * entry tables, source-system type codes and special target values. There is no behavior here, so
 * changing a value changes which stored key or code any comparison against it will match.
 */
package kd.fi.bcm.common;

public class ISDimMappingConstant {
    public static final String DIMMAP_TYPE = "mappedtype";
    public static final String SCHEME = "scheme";
    public static final String TAG_DIM_DEF_VALUE = "tagdimdefvalue";
    public static final String SRC_DIM_DEF_VALUE = "srcdimdefvalue";
    public static final String SRC_MEM_NUM = "srcmemnum";
    public static final String FIELD = "field";

    /**
     * The entry-table names come in target and source pairs, once for member rows and once for
     * default-value rows.
     */
    public static final String DIMMAP_TARG_ENTRY = "isdimmaptargentry";

    public static final String DIMMAP_SRC_ENTRY = "isdimmapsrcentry";

    public static final String DIMMAP_TARG_DEF_ENTRY = "isdimmaptargdefval";

    public static final String DIMMAP_SRC_DEF_ENTRY = "isdimmapsrcdefval";

    public static final String SRC_DIMENSION = "srcdimension";

    public static final String TAG_DIMENSION = "tagdimension";

    /**
     * The source-type codes are exact upper-case strings. NGACC and NGACC-C are two distinct
     * codes, and one is not a prefix match for the other.
     */
    public static final String SRC_MIDLIB = "MIDLIB";

    // 外部数据集交换
    public static final String SRC_XEXTEND = "XEXTEND";
    
    public static final String SRC_NGACC = "NGACC";
    
    public static final String SRC_NGACC_C = "NGACC-C";
    
    public static final String SRC_JQ = "JQ";
    
    public static final String SRC_JQONLINE = "JQONLINE";
    
    public static final String SRC_EASACC = "EASACC";
    
    public static final String SRC_EASREP = "EASREP";
    
    public static final String SRC_EXCEL = "EXCEL";
    
    public static final String SRC_NGBGMODEL = "NGBGMODEL";

    public static final String SRC_NGCMMODEL = "NGCMMODEL";

    public static final String SRC_NGFRMODEL = "NGFRMODEL";

    /**
     * These three are special target values rather than member numbers. TAG_MYCOMPANY is "$ECur",
     * a different string from IntrConstant.M_CUR ("$Cur").
     */
    public static final String TAG_STAR = "*";

    public static final String TAG_IGNORE = "IGNORE";

    public static final String TAG_MYCOMPANY = "$ECur";   
}

/*
 * Holds the localized script templates for building business rules, one string constant per
 * statement kind: variable declaration, runs, v, save, fix, round, if/else and getRate. Each
 * template is a skeleton with placeholder words and guiding comments, looked up through
 * ResManager.loadKDString by its resource key in the "fi-bcm-common" project. The constants are
 * static final, so each is resolved once, when the class is initialized; the language in effect at
 * that moment is the one the strings carry for the rest of the run.
 */
package kd.fi.bcm.common.bizrule;

import kd.bos.dataentity.resource.ResManager;

public class QuickConstructConstant {

    /*
        * 自定义变量
        * @value 变量值
        */
    public static final String USER_DEFINE_PARAM = ResManager.loadKDString("// 变量声明，请定义变量名称和变量值，变量名称只能包含字母、数字和下划线，不能包含汉字和中文标点符号\n"
            + "let 变量名称 = 变量值;"
            , "QuickConstructConstant_0", "fi-bcm-common");
    /*
         runs 计算语句
         @scope 维度范围
         @calaExpression 计算表达式
        */
    public static final String RUNS = ResManager.loadKDString("// runs计算语句\n"
            + "runs(\n"
            + "  // 请指定计算的维度范围\n"
            + "  scope(维度范围),\n"
            + "  // 请定义计算表达式\n"
            + "  \"计算表达式\"\n"
            + ");"
            , "QuickConstructConstant_1", "fi-bcm-common");
    /**
         * v语句
         * @scene 维度组合
         * @default 0 无值时的默认值，可默认不填
         */
    public static final String V_FUNCTION = ResManager.loadKDString("// v语句,根据指定的维度组合获取数据,可指定无值时的默认值(示例为0)\n"
            + "let 变量名称 = v(\"维度组合\",0);"
            , "QuickConstructConstant_2", "fi-bcm-common");
    /**
         * save语句
         * @scene 维度组合
         * @value 保存的数据
         */
    public static final String SAVE_FUNCTION = ResManager.loadKDString("// save语句,将数据保存到指定额维度组合中,保存的数据可以是变量\n"
            + "save(\"维度组合\",保存的数据);"
            , "QuickConstructConstant_3", "fi-bcm-common");

    /*
        * fix语句
        * @scope 固定范围
        */
    public static final String FIX_FUNCTION = ResManager.loadKDString("// fix语句,可以固定fix和endFix之间所有规则的执行范围\n"
            + "fix(scope(固定的维度范围));\n"
            + "{\n"
            + "// 在下方补充规则内容,这里写的规则都会默认按\"固定的维度范围\"执行\n"
            + "\n"
            + "}\n"
            + "endFix();"
            , "QuickConstructConstant_4", "fi-bcm-common");

    /*
         * round语句
         * @accuracy 计算精度
         */
    public static final String ROUND_FUNCTION = ResManager.loadKDString("// round语句,可以指定round和endRound之间的计算精度,计算精度为非负整数\n"
            + "round(计算精度);\n"
            + "{\n"
            + "// 在下方补充规则内容,这里定义的计算结果都会按指定的\"计算精度\"保存\n"
            + "\n"
            + "}\n"
            + "endRound();"
            , "QuickConstructConstant_5", "fi-bcm-common");

    /**
     * Template for an if/else block that leaves both branch bodies empty for the rule author to
     * fill, stored under resource key QuickConstructConstant_6.
     */
    public static final String IF_EXPRE = ResManager.loadKDString("// 标准if条件判断语句\n"
            + "if (判断条件) {\n"
            + "// 在下方定义满足\"判断条件\"时执行的规则内容\n"
            + "\n"
            + "} else {\n"
            + "// 在下方定义满足\"判断条件\"时执行的规则内容\n"
            + "\n"
            + "}"
            , "QuickConstructConstant_6", "fi-bcm-common");

    /**
     * Template assigning the result of getRate to a variable from four arguments: source currency,
     * target currency, rate type and rate scheme. Per its own text, the scheme may be omitted and
     * the translation setting's scheme is then used.
     */
    public static final String GET_RATE_FUNCTION = ResManager.loadKDString("// getRate语句,用于获取指定原币到目标币的折算汇率,其中汇率类型是汇率科目ExchangeRate的下级科目成员编码,汇率方案是汇率组织视图中RateEntity的下级组织成员编码,不填时取折算设置的汇率方案\n" +
            "let 汇率变量名称 = getRate(原币编码,目标币编码,汇率类型,汇率方案);", "QuickConstructConstant_7", "fi-bcm-common");

}

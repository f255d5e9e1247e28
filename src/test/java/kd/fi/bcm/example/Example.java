package kd.fi.bcm.example;

import java.util.logging.Level;
import java.util.logging.Logger;

import kd.bos.context.RequestContext;
import kd.fi.bcm.common.Seed;
import kd.fi.bcm.common.cache.IDNumberTreeNode;
import kd.fi.bcm.common.cache.MemberReader;
import kd.fi.bcm.common.enums.DcEnum;
import kd.fi.bcm.common.util.PeriodUtils;
import kd.fi.bcm.common.util.RangeModel;

/**
 * The library as a caller uses it. The host's part (the request context and a small model written
 * through the stand-in's own calls) comes first.
 */
public class Example {

    /** The library logs its cache loads; the example shows warnings only. */
    private static final Logger LIBRARY_LOG = Logger.getLogger("kd.fi.bcm");

    public static void main(String[] args) {
        // Raised to WARNING so cache-load logging does not crowd the printed output.
        LIBRARY_LOG.setLevel(Level.WARNING);
        // The request context with a current user is set before any library call reads it.
        RequestContext context = new RequestContext();
        context.setCurrUserId(1L);
        RequestContext.set(context);
        Seed model = Seed.model("DEMO");
        model.yearsAndMonths();
        // Group is saved as a non-leaf so East and West can sit under it.
        long group = model.member("Entity", 0, "Group", "isleaf", false);
        long east = model.member("Entity", group, "East");
        model.member("Entity", group, "West");

        IDNumberTreeNode member = MemberReader.findEntityMemberById(model.modelId, east);
        System.out.println("Member " + member.getNumber() + ", long number " + member.getLongNumber()
                + ", siblings " + member.getBrother().size());
        // Stepping back from M01 crosses the year, so this prints FY2024 M_M12.
        String[] last = PeriodUtils.getLastPeriodIncludeYear("DEMO", "FY2025", "M_M01", true);
        System.out.println("Period before FY2025 M_M01: " + last[0] + " " + last[1]);
        RangeModel range = new RangeModel("B2:D5");
        System.out.println("Range " + range.getAreaRangeStr() + ": " + range.getRowSize() + " rows, "
                + range.getColSize() + " columns");
        System.out.println("Debit is named " + DcEnum.DEBIT.getName());
    }
}

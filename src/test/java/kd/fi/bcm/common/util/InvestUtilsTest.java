/*
 * Tests investment helpers: the change-status row kept per model and period, and a set of number
 * conversions and range checks. deleteInvChangeStatus writes the status row. updateInvChangeStatus
 * then compares investment dates against the period start stored in that row.
 */
package kd.fi.bcm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.fi.bcm.common.Seed;
import kd.fi.bcm.common.cache.MemberReader;

public class InvestUtilsTest {

    @Test
    public void changeStatusRowOfAPeriod() {
        Seed model = Seed.model("IU1");
        model.yearsAndMonths();
        long year = MemberReader.findFyMemberByNum("IU1", "FY2025").getId();
        long period = MemberReader.findPeriodMemberByNum("IU1", "M_M03").getId();
        QFilter[] ofModel = new QFilter("modelid", "=", model.modelId).toArray();

        // The call is repeated on purpose: the second call must not add a row, which leaves one
        // row for the model with status "1".
        InvestUtils.deleteInvChangeStatus(model.modelId, 9L, year, period);
        InvestUtils.deleteInvChangeStatus(model.modelId, 9L, year, period);
        DynamicObjectCollection rows = QueryServiceHelper.query("bcm_invchangestatus", "starttime,endtime,status", ofModel);
        assertEquals(1, rows.size());
        assertEquals("1", rows.get(0).get("status"));
        Date start = rows.get(0).getDate("starttime");
        // The stored start time equals the start date the period utilities derive for the same
        // year and period.
        assertEquals(PeriodUtils.calcStartAndEndDate(model.modelId, year, period)[0], start);

        DynamicObjectCollection entries = new DynamicObjectCollection();
        // An investment dated one millisecond after the period start leaves the status at "1".
        entries.addNew().set("investdate", new Date(start.getTime() + 1));
        InvestUtils.updateInvChangeStatus(model.modelId, entries.toArray(new DynamicObject[0]));
        assertEquals("1", QueryServiceHelper.queryOne("bcm_invchangestatus", "status", ofModel).get("status"));
        // Adding an entry dated exactly at the period start changes the stored status, which then
        // reads back as false.
        entries.addNew().set("investdate", start);
        InvestUtils.updateInvChangeStatus(model.modelId, entries.toArray(new DynamicObject[0]));
        assertEquals(false, QueryServiceHelper.queryOne("bcm_invchangestatus", "status", ofModel).get("status"));
    }

    @Test
    public void numberHelpers() {
        // Thirteen integer digits with six decimals is reported out of range, while fourteen
        // integer digits without decimals, and seven decimals on one integer digit, are not.
        assertTrue(InvestUtils.checkAmountOutOfRange(new BigDecimal("1234567890123.123456")));
        assertFalse(InvestUtils.checkAmountOutOfRange(new BigDecimal("12345678901234")));
        assertFalse(InvestUtils.checkAmountOutOfRange(new BigDecimal("1.1234567")));
        assertEquals(2.5, InvestUtils.convertToDouble("2.5"), 0);
        assertEquals(0.0, InvestUtils.convertToDouble(null), 0);
        assertEquals(Integer.valueOf(7), InvestUtils.convertToInteger("7", 0));
        // Text that does not parse as an integer, such as 1.5, yields the given default.
        assertEquals(Integer.valueOf(-1), InvestUtils.convertToInteger("1.5", -1));
        // Trailing zeros are stripped, so 100.00 becomes 1E+2 in BigDecimal's scientific form;
        // null gives zero and unparsable text gives null.
        assertEquals(new BigDecimal("1E+2"), InvestUtils.convertToBigDecimal("100.00"));
        assertEquals(BigDecimal.ZERO, InvestUtils.convertToBigDecimal(null));
        assertNull(InvestUtils.convertToBigDecimal("abc"));
        // Counts digits before the point and ignores the sign; a zero integer part still counts as
        // one digit.
        assertEquals(3, InvestUtils.getIntegerDigits(new BigDecimal("-100.50")));
        assertEquals(1, InvestUtils.getIntegerDigits(new BigDecimal("0.5")));
        // 100.00 counts as a percentage; a negative value and null do not.
        assertTrue(InvestUtils.isPercentNum(new BigDecimal("100.00")));
        assertFalse(InvestUtils.isPercentNum(new BigDecimal("-0.01")));
        assertFalse(InvestUtils.isPercentNum(null));
    }
}

/*
 * Exercises period arithmetic, both on period numbers alone and on seeded year and period trees.
 * pureArithmetic needs no data. The other tests each seed a model, add years and months with
 * yearsAndMonths, and look members up through the member reader before calling the utilities by
 * model number or id. Offsets cross fiscal-year boundaries, day periods are placed by their
 * effective month and day, and report lookups consult carry-map rows. Dates are compared as
 * calendar days in the system zone through a small helper.
 */
package kd.fi.bcm.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Optional;

import org.junit.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.fi.bcm.common.Seed;
import kd.fi.bcm.common.cache.MemberReader;
import kd.fi.bcm.common.enums.FyEnum;
import kd.fi.bcm.common.enums.ScenarioMemberEnum;

public class PeriodUtilsTest {

    @Test
    public void pureArithmetic() {
        // A standard number is a known prefix such as Q_Q, M_M or YD_D followed by its index; an
        // unknown prefix or null is not standard.
        assertTrue(PeriodUtils.isStandardPeriod("Q_Q3"));
        assertFalse(PeriodUtils.isStandardPeriod("X_M01"));
        assertFalse(PeriodUtils.isStandardPeriod(null));
        // The type is the prefix before the index, so HF_HF2 has type HF_HF; Week1 has no known
        // prefix and gets the not-standard marker.
        assertEquals("HF_HF", PeriodUtils.getPeriodType("HF_HF2"));
        assertEquals(PeriodUtils.NOT_STANDARD_PERIOD, PeriodUtils.getPeriodType("Week1"));
        // Splitting keeps the index as text with its leading zero, so YD_D0301 gives "0301".
        assertArrayEquals(new String[]{"YD_D", "0301"}, PeriodUtils.splitPeriod("YD_D0301"));
        // The trailing digits become an int, so M_M07 gives 7 and M_HF2 gives 2; a non-digit
        // suffix returns the input text unchanged.
        assertEquals(7, PeriodUtils.trans2IntPeriod("M_M07"));
        assertEquals(2, PeriodUtils.trans2IntPeriod("M_HF2"));
        assertEquals("M_Mxx", PeriodUtils.trans2IntPeriod("M_Mxx"));
        try {
            // An unknown prefix throws, and the message starts with the number that was passed in.
            PeriodUtils.trans2IntPeriod("Week1");
            fail();
        } catch (KDBizException expected) {
            assertTrue(expected.getMessage().startsWith("Week1 is not standard period prefix"));
        }
        // YD_D0101 is a first period; Q_Q2 is not.
        assertTrue(PeriodUtils.isFirstPeriod("YD_D0101"));
        assertFalse(PeriodUtils.isFirstPeriod("Q_Q2"));
        // The previous standard month wraps from M_M01 to M_M12; M_M13 is out of range and gives
        // null.
        assertEquals("M_M12", PeriodUtils.getLastStandardMonth("M_M01"));
        assertEquals("M_M06", PeriodUtils.getLastStandardMonth("M_M07"));
        assertEquals(null, PeriodUtils.getLastStandardMonth("M_M13"));
        // combiePeriod pads months to two digits (3 gives M_M03) but not quarters (3 gives Q_Q3).
        assertEquals("M_M03", PeriodUtils.combiePeriod(3, "M_M"));
        assertEquals("Q_Q3", PeriodUtils.combiePeriod(3, "Q_Q"));
    }

    @Test
    public void throughTheYearAndPeriodTrees() {
        Seed model = Seed.model("PU2");
        model.yearsAndMonths();
        // Day periods carry an effective and an expiry month and day; 29 February is seeded so the
        // daily offset below can land on the leap day of FY2024.
        long d0229 = model.member("Period", 0, "YD_D0229", "effmonth", "2", "effday", "29", "expmonth", "2", "expday", "29");
        long d0301 = model.member("Period", 0, "YD_D0301", "effmonth", "3", "effday", "1", "expmonth", "3", "expday", "1");
        long fy2024 = MemberReader.findFyMemberByNum("PU2", "FY2024").getId();
        long fy2025 = MemberReader.findFyMemberByNum("PU2", "FY2025").getId();
        long m03 = MemberReader.findPeriodMemberByNum("PU2", "M_M03").getId();
        long m12 = MemberReader.findPeriodMemberByNum("PU2", "M_M12").getId();

        // Stepping back from the first month moves to the previous year's last month, FY2024
        // M_M12; the call from FY2024 with the flag off returns no year but still M_M12.
        assertArrayEquals(new String[]{"FY2024", "M_M12"}, PeriodUtils.getLastPeriodIncludeYear("PU2", "FY2025", "M_M01", true));
        assertArrayEquals(new String[]{null, "M_M12"}, PeriodUtils.getLastPeriodIncludeYear("PU2", "FY2024", "M_M01", false));
        // getLastPeriod steps back one month; getAfterPeriod lists the months after M_M10 up to
        // M_M12.
        assertEquals(Optional.of("M_M10"), PeriodUtils.getLastPeriod("PU2", "M_M11", false));
        assertEquals(Arrays.asList("M_M11", "M_M12"), PeriodUtils.getAfterPeriod("PU2", "M_M10"));
        // The keyword picks the period relative to M_M05: "LastPeriod" gives M_M04 and
        // "CurrentPeriod" gives M_M05 itself.
        assertEquals(Optional.of("M_M04"), PeriodUtils.trans2SpecificPeriod("PU2", "M_M05", "LastPeriod", false));
        assertEquals(Optional.of("M_M05"), PeriodUtils.trans2SpecificPeriod("PU2", "M_M05", "CurrentPeriod", false));
        assertEquals(Optional.of("FY2024"), PeriodUtils.trans2SpecificFy("PU2", "FY2025", "LastYear"));
        // "LastYear" from FY2025 gives FY2024, while from FY2024 the result is an empty Optional.
        assertEquals(Optional.empty(), PeriodUtils.trans2SpecificFy("PU2", "FY2024", "LastYear"));

        // The year offset counts from the current calendar year, so the test computes it: 2024
        // minus this year reaches FY2024 in any year the test runs; a year with no member, FY2030,
        // gives 0.
        int thisYear = LocalDate.now().getYear();
        assertEquals(fy2024, PeriodUtils.getYearByOffset(model.modelId, 2024 - thisYear));
        assertEquals(0L, PeriodUtils.getYearByOffset(model.modelId, 2030 - thisYear));

        // A period offset of -3 from FY2025 M_M03 crosses the year end: M_M02, M_M01, then FY2024
        // M_M12.
        Tuple<Long, Long> back = PeriodUtils.getPeriodByOffset(model.modelId, ScenarioMemberEnum.MRPT, fy2025, m03, 0, -3);
        assertEquals(Long.valueOf(fy2024), back.item1);
        assertEquals(Long.valueOf(m12), back.item2);

        // Under the daily scenario, one day back from 1 March in FY2024 lands on the seeded 29
        // February.
        Tuple<Long, Long> day = PeriodUtils.getPeriodByOffset(model.modelId, ScenarioMemberEnum.YDRPT, fy2024, d0301, 0, -1);
        assertEquals(Long.valueOf(fy2024), day.item1);
        assertEquals(Long.valueOf(d0229), day.item2);
    }

    @Test
    public void dayOffsetsAcrossYearEnds() {
        Seed model = Seed.model("PU8");
        model.member("Year", 0, "FY2024");
        long fy2025 = model.member("Year", 0, "FY2025");
        model.member("Year", 0, "FY2026");
        long d1230 = model.member("Period", 0, "YD_D1230", "effmonth", "12", "effday", "30");
        long d0110 = model.member("Period", 0, "YD_D0110", "effmonth", "1", "effday", "10");
        long d0208 = model.member("Period", 0, "YD_D0208", "effmonth", "2", "effday", "8");
        long d1126 = model.member("Period", 0, "YD_D1126", "effmonth", "11", "effday", "26");

        // Forty days from 30 December: 31 December is day 1, 31 January day 32, 8 February day 40,
        // which falls in FY2026 and matches the seeded D0208.
        Tuple<Long, Long> ahead = PeriodUtils.getPeriodByOffset(model.modelId, ScenarioMemberEnum.YDRPT, fy2025, d1230, 0, 40);
        assertEquals("FY2026", MemberReader.findFyMemberById("PU8", ahead.item1).getNumber());
        assertEquals(Long.valueOf(d0208), ahead.item2);
        // Forty-five days back from 10 January: 31 December is day 10, 1 December day 40, 26
        // November day 45, which falls in FY2024.
        Tuple<Long, Long> back = PeriodUtils.getPeriodByOffset(model.modelId, ScenarioMemberEnum.YDRPT, fy2025, d0110, 0, -45);
        assertEquals("FY2024", MemberReader.findFyMemberById("PU8", back.item1).getNumber());
        assertEquals(Long.valueOf(d1126), back.item2);
    }

    private static LocalDate local(Date date) {
        // Reducing to a LocalDate in the system zone compares calendar days and ignores the time
        // of day.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    @Test
    public void periodDateRanges() {
        Seed model = Seed.model("PU3");
        model.yearsAndMonths();
        long fy2024 = MemberReader.findFyMemberByNum("PU3", "FY2024").getId();
        long m02 = MemberReader.findPeriodMemberByNum("PU3", "M_M02").getId();

        // FY2024 M_M02 ends on the 29th because 2024 is a leap year; FY2025 M_M02 ends on the
        // 28th.
        Date[] range = PeriodUtils.calcStartAndEndDate(model.modelId, fy2024, m02);
        assertEquals(LocalDate.of(2024, 2, 1), local(range[0]));
        assertEquals(LocalDate.of(2024, 2, 29), local(range[1]));
        range = PeriodUtils.calcStartAndEndDate(model.modelId, "FY2025", "M_M02");
        assertEquals(LocalDate.of(2025, 2, 28), local(range[1]));
        // A year number with no matching member gives an array of two nulls and no exception.
        assertArrayEquals(new Date[2], PeriodUtils.calcStartAndEndDate(model.modelId, "FY", "M_M02"));
        assertEquals(LocalDate.of(2025, 2, 28), local(PeriodUtils.getPeriodLastDate(model.modelId, "FY2025", "M_M02")));
        // This overload takes a year number and a period id, with no model id.
        assertEquals(LocalDate.of(2024, 4, 30), local(PeriodUtils.getPeriodLastDate("FY2024", MemberReader.findPeriodMemberByNum("PU3", "M_M04").getId())));
    }

    @Test
    public void lastPeriodForAReportFollowsTheCarryMap() {
        Seed model = Seed.model("PU4");
        model.yearsAndMonths();
        // Three scenarios: Carried gets a carry map whose entry sends FY2025 M_M01 back to M_M06,
        // Mapped gets a carry map with no entries, and Plain gets none.
        long carried = model.member("Scenario", 0, "Carried");
        long mapped = model.member("Scenario", 0, "Mapped");
        model.member("Scenario", 0, "Plain");
        long fy2025 = MemberReader.findFyMemberByNum("PU4", "FY2025").getId();
        long m01 = MemberReader.findPeriodMemberByNum("PU4", "M_M01").getId();
        long m06 = MemberReader.findPeriodMemberByNum("PU4", "M_M06").getId();
        DynamicObject carryMap = Seed.save("bcm_carrymap", "model", model.modelId, "scenario", carried, "year", fy2025);
        // The entry is added to the already saved head, which is then saved again so the entry is
        // stored.
        DynamicObject setting = carryMap.getDynamicObjectCollection("entryentity").addNew();
        setting.set("curyear", fy2025);
        setting.set("curperiod", m01);
        setting.set("lastperiod", m06);
        SaveServiceHelper.save(new DynamicObject[]{carryMap});
        Seed.save("bcm_carrymap", "model", model.modelId, "scenario", mapped, "year", fy2025);

        // Carried follows its entry to M_M06 of the previous year; Mapped returns M_M01 with no
        // year; Plain falls back to the ordinary previous period, FY2024 M_M12.
        assertArrayEquals(new String[]{"FY2024", "M_M06"}, lastPeriodForReport("Carried"));
        assertArrayEquals(new String[]{null, "M_M01"}, lastPeriodForReport("Mapped"));
        assertArrayEquals(new String[]{"FY2024", "M_M12"}, lastPeriodForReport("Plain"));
    }

    private static String[] lastPeriodForReport(String scene) {
        kd.fi.bcm.common.Pair<String, String> result = PeriodUtils.trans2SpecificPeriodForReport("PU4", scene, "M_M01", "FY2025", "LastPeriod");
        return new String[]{result.p1, result.p2};
    }

    @Test
    public void startAndEndTimeFollowTheModelsFiscalYear() {
        // beginyearofmonth decides which calendar year a fiscal year's months fall in: with the
        // current setting FY2025 M_M03 is March 2025, with the previous setting it is March 2024.
        Seed current = Seed.model("PU5", "beginyearofmonth", FyEnum.CURRENT.index);
        current.yearsAndMonths();
        Seed previous = Seed.model("PU6", "beginyearofmonth", FyEnum.PRE.index);
        previous.yearsAndMonths();

        Date[] range = PeriodUtils.calcStartAndEndDateTime(current.modelId, "FY2025", MemberReader.findPeriodMemberByNum("PU5", "M_M03").getId());
        assertEquals(LocalDate.of(2025, 3, 1), local(range[0]));
        assertEquals(LocalDate.of(2025, 3, 31), local(range[1]));
        range = PeriodUtils.calcStartAndEndDateTime(previous.modelId, "FY2025", MemberReader.findPeriodMemberByNum("PU6", "M_M03").getId());
        assertEquals(LocalDate.of(2024, 3, 1), local(range[0]));
        assertEquals(LocalDate.of(2024, 3, 31), local(range[1]));
    }

    @Test
    public void periodsOfAScenario() {
        Seed model = Seed.model("PU7");
        model.yearsAndMonths();
        long m01 = MemberReader.findPeriodMemberByNum("PU7", "M_M01").getId();
        long m02 = MemberReader.findPeriodMemberByNum("PU7", "M_M02").getId();
        long listed = model.member("Scenario", 0, "Listed");
        long empty = model.member("Scenario", 0, "Empty");
        // Periods link to a scenario through its sceneperiod rows, whose fbasedataid holds a
        // period id; the reloaded scenario is saved so the rows are stored.
        DynamicObject scene = BusinessDataServiceHelper.loadSingleFromCache(listed, "bcm_scenemembertree");
        DynamicObjectCollection periods = scene.getDynamicObjectCollection("sceneperiod");
        periods.addNew().set("fbasedataid", m01);
        periods.addNew().set("fbasedataid", m02);
        SaveServiceHelper.save(new DynamicObject[]{scene});

        assertEquals(new HashSet<>(Arrays.asList(m01, m02)), PeriodUtils.getPeriodByScene(model.modelId, listed));
        // A scenario with no linked periods gives an empty set.
        assertEquals(Collections.emptySet(), PeriodUtils.getPeriodByScene(model.modelId, empty));
    }
}

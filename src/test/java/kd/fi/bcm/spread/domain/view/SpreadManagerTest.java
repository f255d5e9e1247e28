/*
 * Builds a spread manager with three position areas and checks its lookups by row and column. The
 * same checks run on the fresh manager and again after a round trip through Jackson JSON and
 * through Java serialization. Builder helpers create base points with two inner lines and a
 * show-once order, areas holding them, and header cells for the extension area. assertLookups
 * holds the whole set of expected answers, so all three copies are held to the same checks. A
 * separate test covers the sparse Header list.
 */
package kd.fi.bcm.spread.domain.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Sets;

import kd.fi.bcm.spread.domain.Cell;
import kd.fi.bcm.spread.domain.DimDomain;
import kd.fi.bcm.spread.domain.view.builder.PositionInfo;
import kd.fi.bcm.spread.domain.view.builder.dynamic.BasePointInfo;
import kd.fi.bcm.spread.domain.view.builder.dynamic.BasePointInnerLineInfo;

public class SpreadManagerTest {

    private static BasePointInfo basePoint(String range, int direct, Integer... showOnce) {
        BasePointInfo basePoint = new BasePointInfo();
        basePoint.setDynaRange(range);
        // The vertical area's base point uses direct 2 and the horizontal area's uses 1.
        basePoint.setDirect(direct);
        // Every base point gets lines with offsets 0 and 1, so the offset a lookup returns shows
        // which line of the base point a cell is on.
        basePoint.setBasePointInnerLineInfo(Arrays.asList(new BasePointInnerLineInfo(0), new BasePointInnerLineInfo(1)));
        // The varargs become the show-once order list; passing none gives an empty list.
        basePoint.setTopSettingOrder_memShowOnce(Arrays.asList(showOnce));
        return basePoint;
    }

    private static PositionInfo area(String range, BasePointInfo... basePoints) {
        PositionInfo area = new PositionInfo();
        area.setAreaRange(range);
        area.setBasePoints(Arrays.asList(basePoints));
        return area;
    }

    private static Cell cell(int row, int col, String extColNumber) {
        Cell cell = new Cell(row, col);
        cell.setEXTColNumber(extColNumber);
        return cell;
    }

    /** A vertical area B2:E10, a horizontal area H2:P5, and an extension area B12:D15 with its header row 11. */
    static SpreadManager spreadManager() {
        SpreadManager sm = new SpreadManager("Sheet1", new FilterView(new DimDomain(), null));
        sm.getAreaManager().addPositionInfo(area("B2:E10", basePoint("B3:E4", 2, 0)));
        sm.getAreaManager().addPositionInfo(area("H2:P5", basePoint("I2:J5", 1)));
        PositionInfo ext = area("B12:D15");
        PositionInfo.ExtendInfo extendInfo = new PositionInfo.ExtendInfo();
        extendInfo.setFloatDimNums(Collections.singletonList("Account"));
        extendInfo.setExtModelNumber("EXT1");
        ext.setExtendInfo(extendInfo);
        sm.getAreaManager().addPositionInfo(ext);
        // The extension header cells sit on zero-based row 10, which is sheet row 11: column 1
        // holds Entity, column 2 Account and column 3 empty text.
        sm.getBook().getSheet(0).getCells().addAll(Arrays.asList(cell(10, 1, "Entity"), cell(10, 2, "Account"), cell(10, 3, "")));
        return sm;
    }

    private static List<Integer> offsets(BasePointInnerLineInfo[] lines) {
        return Arrays.stream(lines).map(BasePointInnerLineInfo::getOffset).collect(Collectors.toList());
    }

    private static void assertLookups(SpreadManager sm) {
        // Lookups take row then column, zero-based: (3,2) is C4, inside B3:E4, and (3,9) is J4,
        // inside I2:J5.
        assertEquals("B3:E4", sm.getInAreaRangeModelWrapByXY(3, 2).getBasePointInfo().getDynaRange());
        assertEquals("I2:J5", sm.getInAreaBasePointInfoByXY(3, 9).getDynaRange());
        // (8,2) is C9, inside area B2:E10 but outside its base point, so no base point is found.
        assertNull(sm.getInAreaBasePointInfoByXY(8, 2));
        assertNull(sm.getInAreaBasePointInfoByXY(0, 0));
        // (8,2) is C9 in B2:E10 and (3,12) is M4 in H2:P5; (20,20) lies in no area.
        assertEquals("B2:E10", sm.getInAreaPositionByRow(8, 2).getAreaRange());
        assertEquals("H2:P5", sm.getInAreaPositionByRow(3, 12).getAreaRange());
        assertNull(sm.getInAreaPositionByRow(20, 20));
        // Each given row maps to an area covering it: row 3 lies in both areas' row ranges yet
        // maps to H2:P5, row 7 maps to B2:E10, and row 30 is left out.
        Map<Integer, String> areas = sm.getInAreaPosition(Sets.newHashSet(3, 7, 30)).entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAreaRange()));
        Map<Integer, String> expected = new HashMap<>();
        expected.put(3, "H2:P5");
        expected.put(7, "B2:E10");
        assertEquals(expected, areas);
        // isHorizon gives 2 both with and without base points, as the plain manager below shows,
        // while isFloatType drops to 0 there.
        assertEquals(2, sm.isHorizon());
        assertEquals(2, sm.isFloatType());
        assertTrue(sm.hasFloat());
        // (2,1) is B3, the first row of the vertical base point B3:E4, giving offset 0; (3,2) is
        // its second row, giving 1; in the horizontal base point I2:J5, (2,9) is in column J, its
        // second column, giving 1.
        assertEquals(Collections.singletonList(0), offsets(sm.getBasePointInnerLineInfos(2, 1)));
        assertEquals(Collections.singletonList(1), offsets(sm.getBasePointInnerLineInfos(3, 2)));
        assertEquals(Collections.singletonList(1), offsets(sm.getBasePointInnerLineInfos(2, 9)));
        // A cell outside every base point gives an empty array, not null.
        assertEquals(0, sm.getBasePointInnerLineInfos(8, 2).length);
        assertTrue(sm.isShowOnce(new Cell(2, 1)));
        assertFalse(sm.isShowOnce(new Cell(3, 2)));

        PositionInfo ext = sm.getFirstExtendInfo();
        assertEquals("B12:D15", ext.getAreaRange());
        assertTrue(sm.isExtReport());
        assertSame(ext, sm.getInAreaExtPositionByXY(12, 2));
        // Head info maps each column to its header text and skips the empty column 3; float-dim
        // info keeps only the floating dimension, Account; the IncludeOrg variant adds the Entity
        // column.
        assertEquals("{1=Entity, 2=Account}", sm.getExtHeadInfo(ext).toString());
        assertEquals("{2=Account}", sm.getExtFloatDimInfo(ext).toString());
        assertEquals("{2=Account, 1=Entity}", sm.getExtFloatDimInfoIncludeOrg(ext).toString());
        // getExtHeadCol gives Account for a cell in column 2 and empty text for the Entity column,
        // which getExtHeadCol2 does return.
        assertEquals("Account", sm.getExtHeadCol(12, 2));
        assertEquals("", sm.getExtHeadCol(12, 1));
        assertEquals("Entity", sm.getExtHeadCol2(12, 1));
        assertEquals(Integer.valueOf(1), sm.getExtEntityHeadCol(ext));
        assertEquals("EXT1", sm.getExtModelNumber(12, 2));
        // Outside the extension area the model number is empty text, not null.
        assertEquals("", sm.getExtModelNumber(3, 2));
    }

    @Test
    public void looksUpAreasBasePointsAndLines() {
        assertLookups(spreadManager());

        // A manager with a null filter view and one area without base points has no float and is
        // not an extension report.
        SpreadManager plain = new SpreadManager("Sheet1", null);
        plain.getAreaManager().addPositionInfo(area("A1:C3"));
        assertEquals(2, plain.isHorizon());
        assertEquals(0, plain.isFloatType());
        assertFalse(plain.hasFloat());
        assertFalse(plain.isExtReport());
        assertNull(plain.getInAreaBasePointInfoByXY(1, 1));
    }

    @Test
    public void readsBackWhatItWrites() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The JSON round trip must keep every lookup and the sheet name.
        SpreadManager read = mapper.readValue(mapper.writeValueAsString(spreadManager()), SpreadManager.class);
        assertLookups(read);
        assertEquals("Sheet1", read.getBook().getSheet(0).getName());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(spreadManager());
        }
        // Java serialization must keep the same state, checked by the same lookups.
        assertLookups((SpreadManager) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void headerSlots() {
        // Header keeps a positional list with null holes: get with true creates the slot and pads
        // earlier positions with null, and get with false on a missing slot returns null.
        Header header = new Header();
        assertNull(header.get(1, false));
        header.get(2, true);
        assertEquals(Arrays.asList(null, null, 2), header.getObjects().stream()
                .map(h -> h == null ? null : h.getIndex()).collect(Collectors.toList()));
        header.get(0, true);
        // insertHead(0) adds a null at position 0 and shifts the rest, so the headers created at 0
        // and 2 now report indexes 1 and 3; iteration skips the nulls.
        header.insertHead(0);
        assertEquals(4, header.getObjects().size());
        assertNull(header.getObjects().get(0));
        StringBuilder seen = new StringBuilder();
        header.iteratorObjects(h -> seen.append(h.getIndex()));
        assertEquals("13", seen.toString());
        // Removing the null slot returns null and shifts the headers back to indexes 0 and 2,
        // which the ranged iteration from 0 to 3 visits.
        assertNull(header.remove(0));
        seen.setLength(0);
        header.iteratorObjects(0, 3, h -> seen.append(h.getIndex()));
        assertEquals("02", seen.toString());
    }
}

/*
 * Tests parsing of spreadsheet range text such as B2:D5 into zero-based column and row bounds, the
 * sizes, splits and shifts derived from those bounds, and rejection of malformed text.
 */
package kd.fi.bcm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.fi.bcm.spread.domain.Cell;

public class RangeModelTest {

    @Test
    public void measuresAndSplitsARange() {
        RangeModel range = new RangeModel("B2:D5");
        // Bounds are zero-based: column B is x 1, D is x 3, row 2 is y 1 and row 5 is y 4; sizes
        // count inclusively, giving 4 rows and 3 columns.
        assertEquals(Arrays.asList(1, 3, 1, 4), Arrays.asList(range.getX_start(), range.getX_end(), range.getY_start(), range.getY_end()));
        assertEquals(Integer.valueOf(4), range.getRowSize());
        assertEquals(Integer.valueOf(3), range.getColSize());
        assertEquals("B2:D5", range.getAreaRangeStr());
        // Letters are upper-cased, and a single cell becomes a range from itself to itself.
        assertEquals("AB10", new RangeModel("ab10").toString());
        assertEquals("AB10:AB10", new RangeModel("AB10").getAreaRangeStr());

        assertTrue(new RangeModel("C3:D5").checkIsInArea(range));
        assertFalse(new RangeModel("C3:E5").checkIsInArea(range));
        // Cell takes row then column, both zero-based, so (4,3) is D5, inside the range, and (5,3)
        // is D6, outside it.
        assertTrue(range.checkIsInArea(new Cell(4, 3)));
        assertFalse(range.checkIsInArea(new Cell(5, 3)));

        // Rows split into one-based labels, while getRangeRowOrCols returns zero-based indexes,
        // rows when passed true.
        assertEquals(Arrays.asList("2", "3", "4", "5"), range.spiltToRow());
        assertEquals(Arrays.asList("B", "C", "D"), range.spiltToCol());
        assertEquals(Arrays.asList(1, 2, 3, 4), range.getRangeRowOrCols(true));
        assertEquals(Arrays.asList(1, 2, 3), range.getRangeRowOrCols(false));
        // Shifts the range up by the first argument and left by the second: B2:D5 up one is B1:D4,
        // and B2 left one is A2.
        assertEquals("B1:D4", range.getLeft_UpOne(1, 0));
        assertEquals("A2", new RangeModel("B2").getLeft_UpOne(0, 1));
    }

    @Test
    public void rejectsAnInvalidRange() {
        // Each text lacks a column letter, a row number or a well-formed second cell; the message
        // quotes the input in curly quotes.
        for (String invalid : new String[]{"2B", "B", "B2:D", "B2:5D"}) {
            try {
                new RangeModel(invalid);
                fail(invalid);
            } catch (KDBizException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("“" + invalid + "”"));
            }
        }
    }
}

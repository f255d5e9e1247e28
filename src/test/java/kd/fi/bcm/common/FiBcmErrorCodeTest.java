/*
 * Checks that FiBcmErrorCode.create keeps the given code, gives the period flow code a message
 * with a %4$s placeholder and an unknown code empty text, and that matchErrorCode tells an
 * exception's code apart from a different one.
 */
package kd.fi.bcm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;

public class FiBcmErrorCodeTest {

    @Test
    public void createsAndMatchesCatalogueCodes() {
        ErrorCode code = FiBcmErrorCode.create(FiBcmErrorCode.PERIOD_FLOW_STATUS_ERROR);
        assertEquals(FiBcmErrorCode.PERIOD_FLOW_STATUS_ERROR, code.getCode());
        assertTrue(code.getMessage().contains("%4$s"));
        assertEquals("", FiBcmErrorCode.create("fi.bcm.unknown").getMessage());

        KDBizException e = new KDBizException(null, code, "org", "2024", "M_M01", "S1");
        assertTrue(FiBcmErrorCode.matchErrorCode(e, FiBcmErrorCode.PERIOD_FLOW_STATUS_ERROR));
        assertFalse(FiBcmErrorCode.matchErrorCode(e, FiBcmErrorCode.IMPORT_FAILED));
    }
}

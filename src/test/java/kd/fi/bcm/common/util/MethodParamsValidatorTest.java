/*
 * Checks that the validator returns the index of the configured parameter list that a function's
 * arguments match, and rejects a function name with no configuration.
 */
package kd.fi.bcm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class MethodParamsValidatorTest {

    @Test
    public void findsTheParameterListTheArgumentsMatch() {
        // For "v", one text argument matches list 0, a BigDecimal second argument matches list 1
        // and an Integer second argument matches list 2, so each argument's runtime type decides.
        assertEquals(0, MethodParamsValidator.checkAndReturnParamType("v", new Object[]{"Entity.E1"}));
        assertEquals(1, MethodParamsValidator.checkAndReturnParamType("v", new Object[]{"Entity.E1", BigDecimal.ZERO}));
        assertEquals(2, MethodParamsValidator.checkAndReturnParamType("v", new Object[]{"Entity.E1", 0}));
        assertEquals(1, MethodParamsValidator.checkAndReturnParamType("getRate", new Object[]{"CNY", "USD", "Avg", "R1"}));
        try {
            // An unconfigured name raises a business exception with the fixed message "params not
            // config".
            MethodParamsValidator.checkAndReturnParamType("nothing", new Object[0]);
            fail();
        } catch (KDBizException expected) {
            assertEquals("params not config", expected.getMessage());
        }
    }
}

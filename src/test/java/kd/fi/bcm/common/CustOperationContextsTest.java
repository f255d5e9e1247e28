/*
 * Checks how CustOperationContexts sets and decides the form id of the thread's OperationContext:
 * the EPM and integrate setters overwrite it, the manual-report setter leaves the id bcm_report as
 * it is, and decideTargetFormId gives empty text for null, keeps bcm_report and turns
 * bcm_cslreportprocess into the manual-report form id.
 */
package kd.fi.bcm.common;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import kd.bos.context.OperationContext;

public class CustOperationContextsTest {

    @After
    public void noContext() {
        // Clearing the context after each test keeps one test's form id from leaking into the next
        // on the same thread.
        OperationContext.set(null);
    }

    @Test
    public void setsTheFormIdOfTheOperation() {
        CustOperationContexts.setCustFormIdForEPM();
        assertEquals(CustOperationContexts.CONTEXT_FORM_EPM, OperationContext.get().getFormId());
        CustOperationContexts.setCustFormIdForIntegrate();
        assertEquals(CustOperationContexts.CONTEXT_FORM_INTEGRATE, OperationContext.get().getFormId());

        OperationContext.get().setFormId("bcm_report");
        CustOperationContexts.setCustFormIdForManReport();
        assertEquals("bcm_report", OperationContext.get().getFormId());

        assertEquals("", CustOperationContexts.decideTargetFormId(null));
        OperationContext.get().setFormName("报表编制");
        assertEquals("bcm_report", CustOperationContexts.decideTargetFormId(OperationContext.get()));
        OperationContext.get().setFormId("bcm_cslreportprocess");
        assertEquals(CustOperationContexts.CONTEXT_FORM_MAN_REPORT, CustOperationContexts.decideTargetFormId(OperationContext.get()));
    }
}

package kd.fi.bcm.common.util;

import java.util.function.Consumer;

import kd.bos.context.RequestContext;

/**
 * Runs work under a given request context.
 */
public class RequestContextUtil {

    private RequestContextUtil() {
    }

    /**
     * Makes the context the thread's for the work, then gives the thread back its own.
     */
    public static void runWithCtx(RequestContext context, Consumer<RequestContext> work) {
        RequestContext own = RequestContext.get();
        RequestContext.set(context);
        try {
            work.accept(context);
        } finally {
            // Restored in finally so that work which throws still gives the thread back its own
            // context.
            RequestContext.set(own);
        }
    }
}

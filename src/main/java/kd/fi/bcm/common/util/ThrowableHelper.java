package kd.fi.bcm.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Texts of exceptions and stacks, for logs.
 */
public class ThrowableHelper {

    private ThrowableHelper() {
    }

    public static String toString(Throwable t) {
        StringWriter writer = new StringWriter();
        // The full trace, including causes, as printStackTrace writes it.
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * The current thread's stack, at most depth frames, one a line.
     */
    public static String generateThreadStackTraceMessageInfo(int depth) {
        StringBuilder info = new StringBuilder(Thread.currentThread().getName());
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // Frame 0 is getStackTrace itself, so it is skipped; a depth of 0 or less gives only the
        // thread name.
        for (int i = 1; i < stack.length && i <= depth; i++) {
            info.append("\n\tat ").append(stack[i]);
        }
        return info.toString();
    }
}

package kd.fi.bcm.common.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger that can also time a piece of work: startWatch, then infoEnd logs the message with the
 * milliseconds taken.
 */
public class WatchLogger {

    private final Logger logger;
    private final boolean watch;
    /**
     * Kept per thread, so watches started on different threads do not overwrite each other.
     */
    private final ThreadLocal<Long> start = new ThreadLocal<>();

    WatchLogger(boolean watch, Class<?> clazz) {
        this.logger = Logger.getLogger(clazz.getName());
        this.watch = watch;
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void error(String message, Throwable t) {
        logger.log(Level.SEVERE, message, t);
    }

    public void startWatch() {
        start.set(System.currentTimeMillis());
    }

    public void infoEnd(String message) {
        Long begin = start.get();
        if (watch && begin != null) {
            logger.info(message + " cost " + (System.currentTimeMillis() - begin) + "ms");
        }
        // Cleared even when nothing is logged, so a later infoEnd without startWatch logs nothing
        // instead of a stale time.
        start.remove();
    }
}

package kd.fi.bcm.common.log;

/**
 * Makes the library's loggers.
 */
public class BcmLogFactory {

    private BcmLogFactory() {
    }

    /**
     * Watching is off, so infoEnd on this logger never logs anything.
     */
    public static WatchLogger getWatchLogInstance(Class<?> clazz) {
        return getWatchLogInstance(false, clazz);
    }

    /**
     * @param watch whether infoEnd logs the time taken since startWatch
     */
    public static WatchLogger getWatchLogInstance(boolean watch, Class<?> clazz) {
        return new WatchLogger(watch, clazz);
    }
}

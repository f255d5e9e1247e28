/*
 * Runs tasks on one shared cached pool of daemon threads named bcm-batch, and logs any
 * RuntimeException a task throws instead of letting it reach the pool thread.
 */
package kd.fi.bcm.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;

/**
 * Runs work in the background.
 */
public class BatchProcessHelper {

    private static final WatchLogger log = BcmLogFactory.getWatchLogInstance(BatchProcessHelper.class);

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "bcm-batch");
        // Daemon threads do not keep the JVM running, so unfinished tasks stop when it exits.
        thread.setDaemon(true);
        return thread;
    });

    private BatchProcessHelper() {
    }

    /**
     * Runs the task on a background thread; a failure is logged.
     */
    public static void handleAsync(Runnable task) {
        EXECUTOR.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; an Error still propagates to the pool
                // thread.
                log.error("handleAsync fail", e);
            }
        });
    }
}

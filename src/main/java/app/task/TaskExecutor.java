/*
 * Pool for BackgroundTasks whose unbounded queue makes tasks wait rather than start threads beyond
 * corePoolSize.
 */
package app.task;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A small thread pool that runs BackgroundTasks. */
public class TaskExecutor extends ThreadPoolExecutor {
    public TaskExecutor(int corePoolSize, int maximumPoolSize, int keepAliveSeconds) {
        super(corePoolSize, maximumPoolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    public void execute(BackgroundTask task) {
        // AsyncTask then calls this pool's execute(Runnable) with the task's work.
        task.executeOnExecutor(this);
    }
}

/*
 * Builds executors that run tasks one at a time on at most one thread.
 */
package app.events;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutorFactory implements ExecutorFactory {
    public SingleThreadExecutorFactory() {}

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int queueCapacity) {
        // The LinkedBlockingQueue has no bound, so tasks wait in order behind the single thread
        // instead of being rejected.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets the only thread end after 60 idle seconds; threadFactory supplies a new one when
        // more work arrives.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    public SingleThreadExecutorFactory(ExecutorFactories executorFactories) {
        this();
    }
}

/*
 * Maps a Callable or Runnable to a wrapped replacement of the same kind.
 */
package app.events;

import java.util.concurrent.Callable;

public interface ExecutorWrapper {
    Callable wrapCallable(Callable callable);

    Runnable wrapRunnable(Runnable runnable);
}

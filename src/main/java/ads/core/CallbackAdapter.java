/*
 * Forwards async results to the dispatcher's task executor: a failure posts a FailureTask carrying
 * this adapter, the error, loader, key and annotations, and a success posts a SuccessTask with the
 * loader, the String result and the annotations.
 */
package ads.core;

import java.util.Objects;

import tracing.TraceAnnotations;

public final class CallbackAdapter implements ResultCallback {
  public final AdLoader handle;
  public final String key;
  public final TraceAnnotations annotations;
  public final AdDispatcher dispatcher;

  public CallbackAdapter(
      AdDispatcher dispatcher, AdLoader handle, String key, TraceAnnotations annotations) {
    this.handle = handle;
    this.key = key;
    this.annotations = annotations;
    // A null dispatcher throws NullPointerException here, after the other three fields are set.
    Objects.requireNonNull(dispatcher);
    this.dispatcher = dispatcher;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    FailureTask failureTask = new FailureTask(this, throwable, handle, key, annotations);
    dispatcher.getTaskExecutor().post(failureTask);
  }

  @Override
  public final void onSuccess(Object result) {
    AdLoader handle = this.handle;
    // A non-String result throws ClassCastException before any task is posted.
    final String value = (String) result;
    SuccessTask successTask = new SuccessTask(handle, value, annotations);
    dispatcher.getTaskExecutor().post(successTask);
  }
}

/*
 * Callback pair that receives either a finished future's result or the throwable it failed with.
 */
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}

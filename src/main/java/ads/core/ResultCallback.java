/*
 * Receives a Request's outcome: a Response on success, or only the request on error.
 */
package ads.core;

public interface ResultCallback {
    void onResult(Request request, Response response);
    void onError(Request request);
}

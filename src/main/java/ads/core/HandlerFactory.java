/*
 * Creates LoadHandlers bound to an AdLoader and listener. The full variant also takes a
 * SignalLibrary and Channel; the basic variant takes only the loader and listener.
 */
package ads.core;

// ============================================================
// Callback handler factory
// ============================================================

public abstract class HandlerFactory {

    public static LoadHandler createFull(LoadListener listener, AdLoader adLoader,
                                 SignalLibrary signalLib, Channel channel) {
        return new FullLoadHandler(channel, signalLib, adLoader, listener);
    }

    public static LoadHandler createBasic(LoadListener listener, AdLoader adLoader) {
        return new BasicLoadHandler(adLoader, listener);
    }
}

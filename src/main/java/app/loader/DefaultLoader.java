/*
 * Bundles a Decoder, a Source.Factory and a count into final fields. The shorter constructors fill
 * in a count of 1 and DefaultDecoder.DEFAULT.
 */
package app.loader;

import decoder.Decoder;
import decoder.DefaultDecoder;

import source.Source;

public final class DefaultLoader implements NativeAdHolder {
    public final int count;
    public final Decoder decoder;
    public final Source.Factory factory;

    public DefaultLoader(Decoder decoder, Source.Factory factory, int count) {
        this.decoder = decoder;
        this.factory = factory;
        this.count = count;
    }

    /**
     * Chains to the two-argument constructor with a count of 1, and that constructor then supplies
     * the default decoder.
     */
    public DefaultLoader(Source.Factory factory) {
        this(factory, 1);
    }

    public DefaultLoader(Source.Factory factory, int count) {
        this(DefaultDecoder.DEFAULT, factory, count);
    }
}

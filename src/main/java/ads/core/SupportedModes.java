/*
 * Holds the fixed list of supported modes: N, J and L.
 */
package ads.core;

public abstract class SupportedModes {

    public static final FixedList supportedModes =
            FixedList.of(Mode.N, Mode.J, Mode.L);
}

/*
 * Fixed integer layout resource ids; as compile-time constants they are inlined where used, so
 * callers must be recompiled when these values change.
 */
package app.ads;

public abstract class LayoutIds {

    public static final int large_admob_unified = 2131558524;
    public static final int medium_admob_unified = 2131558568;
    public static final int shimmer_large_ly = 2131558641;
    public static final int shimmer_medium_ly = 2131558642;
    public static final int shimmer_small_ly = 2131558643;
    public static final int small_admob_unified = 2131558645;

}

// Stand-in for the DEX protector's bootstrap class, which is not part of the sources. The
// application's static initialiser calls it; with no protected classes to load, it does nothing.
package piemods;

public final class Protect {
    public static void initDcc() {
    }
}

/*
 * Process-wide holder exposing the enabled, active and ready flags of a RuntimeFlags value. The
 * value comes from a supplier built around one RuntimeFlagsImpl, and each static accessor goes
 * through INSTANCE.get and casts the result to RuntimeFlags.
 */
package app.events;

import suppliers.ValueSupplier;
import suppliers.ValueSuppliers;

public final class RuntimeFlagsHolder implements ValueSupplier {
    public static RuntimeFlagsHolder INSTANCE = new RuntimeFlagsHolder();
    public final ValueSupplier supplier = ValueSuppliers.of(new RuntimeFlagsImpl());

    public static boolean isEnabled() {
        return ((RuntimeFlags) INSTANCE.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((RuntimeFlags) INSTANCE.get()).isActive();
    }

    public static boolean isReady() {
        return ((RuntimeFlags) INSTANCE.get()).isReady();
    }

    @Override
    public final Object get() {
        return (RuntimeFlags) supplier.get();
    }
}

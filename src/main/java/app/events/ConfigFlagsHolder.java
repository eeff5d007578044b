/*
 * Process-wide holder that exposes the enabled and active flags of a ConfigFlags value. The value
 * comes from a supplier built once around a ConfigFlagsImpl, and each static accessor reads it
 * through INSTANCE.get.
 */
package app.events;

import suppliers.ValueSupplier;
import suppliers.ValueSuppliers;

public final class ConfigFlagsHolder implements ValueSupplier {
    public static ConfigFlagsHolder INSTANCE = new ConfigFlagsHolder();
    public final ValueSupplier supplier = ValueSuppliers.of(new ConfigFlagsImpl());

    public static boolean isEnabled() {
        return ((ConfigFlags) INSTANCE.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((ConfigFlags) INSTANCE.get()).isActive();
    }

    @Override
    public final Object get() {
        return (ConfigFlags) supplier.get();
    }
}

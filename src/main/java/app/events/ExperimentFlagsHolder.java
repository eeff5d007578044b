/*
 * Process-wide holder exposing the enabled and active flags of a FeatureFlags value. The value is
 * taken from a supplier wrapped around one ExperimentFlagsImpl, and each static accessor reads it
 * through INSTANCE.get.
 */
package app.events;

import suppliers.ValueSupplier;
import suppliers.ValueSuppliers;

public final class ExperimentFlagsHolder implements ValueSupplier {
    public static ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();
    public final ValueSupplier supplier = ValueSuppliers.of(new ExperimentFlagsImpl());

    public static boolean isEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((FeatureFlags) INSTANCE.get()).isActive();
    }

    @Override
    public final Object get() {
        return (FeatureFlags) supplier.get();
    }
}

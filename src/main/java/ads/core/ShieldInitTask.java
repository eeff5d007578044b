/*
 * Decides once whether the shield is available by reading a flag and then loading it. The result
 * is stored in owner.enabled and ShieldState.shield, and the shared init lock is opened.
 */
package ads.core;

import java.util.Objects;

public final class ShieldInitTask implements Runnable {
    public final ShieldState owner;

    public ShieldInitTask(ShieldState owner) {
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        // Returns early without locking once a result exists. The check repeats under the lock so
        // that concurrent runs initialize only once.
        if (owner.enabled != null) {
            return;
        }
        synchronized (ShieldState.getInitLock()) {
            if (owner.enabled != null) {
                return;
            }
            boolean loaded = false;
            boolean flagEnabled = false;
            try {
                // An IllegalStateException while reading the flag counts as disabled.
                flagEnabled = ((Boolean) Flags.ADSHIELD_ENABLED.getValue()).booleanValue();
            } catch (IllegalStateException e) {
                // Ignored
            }
            if (flagEnabled) {
                // Any load failure leaves loaded false, and that false is stored, so a failed load
                // is never retried.
                try {
                    ShieldState.shield = ShieldLoader.load(owner.getContextHolder().context, "ADSHIELD", null);
                    loaded = flagEnabled;
                } catch (Throwable ignored) {
                    // Ignored
                }
            } else {
                loaded = flagEnabled;
            }
            owner.enabled = loaded;
            // The lock is opened only after owner.enabled holds the final result.
            ShieldState.getInitLock().open();
        }
    }
}

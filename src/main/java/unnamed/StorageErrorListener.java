/*
 * Stateless Dexter error listener that passes the reported DexterError to
 * PermissionUtil.onReadWriteError.
 */
package unnamed;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.valteza.icalldialer.iosdialpad.utils.PermissionUtil;

/** Dexter's error callback of the storage request. */
public final class StorageErrorListener implements PermissionRequestErrorListener {
    /**
     * Dexter calls this when the request itself fails, not when the user denies a permission.
     */
    @Override
    public void onError(DexterError error) {
        PermissionUtil.onReadWriteError(error);
    }
}

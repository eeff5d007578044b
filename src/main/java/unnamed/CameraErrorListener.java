/*
 * A stateless adapter that passes Dexter's permission-request errors straight to
 * PermissionUtil.onCameraError.
 */
package unnamed;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.valteza.icalldialer.iosdialpad.utils.PermissionUtil;

/** Dexter's error callback of the camera request. */
public final class CameraErrorListener implements PermissionRequestErrorListener {
    @Override
    public void onError(DexterError error) {
        PermissionUtil.onCameraError(error);
    }
}

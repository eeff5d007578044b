// Stand-in for the relocated Android-Image-Cropper library (not served): the crop options its
// callers pass and the result they read back.
package com.valteza.icalldialer.theartofdev.edmodo.cropper;

import android.net.Uri;

/**
 * This class only holds the nested types here; the library's CropImageView is a View.
 */
public class CropImageView {
    /** Guidelines over the crop window; the stand-in shows no window. */
    public enum Guidelines { ON }

    /** Shape of the crop window; the written image is the rectangle either way. */
    public enum CropShape { OVAL }

    /** A finished crop: the file the cropped image was written to. */
    public static class CropResult {
        private final Uri uri;

        public CropResult(Uri uri) {
            this.uri = uri;
        }

        /** The cropped image's location. */
        public Uri i() {
            return uri;
        }
    }
}

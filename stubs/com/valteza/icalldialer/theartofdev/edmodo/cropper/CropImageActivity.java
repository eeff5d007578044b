// Stand-in for the crop screen of the relocated Android-Image-Cropper library (not served): it
// cuts the largest centred part of the image with the asked aspect ratio, writes it as JPEG to the
// output Uri and returns RESULT_OK; an image it cannot read returns RESULT_CANCELED. No window is
// shown.
package com.valteza.icalldialer.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    /** Larger images are decoded at a power-of-two fraction of their size. */
    private static final int MAX_SIDE = 2048;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(CropImage.EXTRA_OUTPUT);
        try {
            Bitmap image = decode(intent.getParcelableExtra(CropImage.EXTRA_SOURCE));
            int aspectX = intent.getIntExtra(CropImage.EXTRA_ASPECT_X, image.getWidth());
            int aspectY = intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, image.getHeight());
            // The widest rectangle of that ratio that fits, centred.
            int width = Math.min(image.getWidth(), image.getHeight() * aspectX / aspectY);
            int height = Math.min(image.getHeight(), width * aspectY / aspectX);
            Bitmap cropped = Bitmap.createBitmap(image, (image.getWidth() - width) / 2, (image.getHeight() - height) / 2, width, height);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                // Quality 95 is fixed here; the library's default output quality is 90, and its
                // callers can change it.
                cropped.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_OUTPUT, output));
        } catch (IOException | RuntimeException e) {
            // A failure ends with RESULT_CANCELED and no data, whereas the library reports errors
            // with its own result code, 204, and puts the exception in the result.
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap decode(Uri source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap image = BitmapFactory.decodeStream(in, null, options);
            if (image == null) {
                throw new IOException("not an image: " + source);
            }
            return image;
        }
    }
}

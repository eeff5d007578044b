/*
 * Loads images into ImageViews through Glide as bitmaps, each request adding a one-percent
 * thumbnail pass and a scale mode. The two path-based loaders use the same listener shape, which
 * returns false from both callbacks so Glide keeps its own handling. They also share one option
 * set built from the path: resource-level disk caching, an error drawable, and a cache signature
 * taken from the file's modification time. The Uri loader applies neither the listener nor that
 * option set. Every method runs a loop that switches on a hash of a local step string, where each
 * case either swaps in a new string and loops again or returns.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

/**
 * Static helpers only; nothing is kept between calls, so each call builds a fresh request,
 * listener and option set.
 */
public class GlideUtils {
    /**
     * Builds the options both path loaders apply. RESOURCE stores only the decoded, transformed
     * bitmap on disk rather than the source data, so a cache hit skips both decoding and the crop
     * or fit. The no_image drawable is shown when a load fails. The signature is computed anew on
     * every call, so it reflects the file's timestamp at the moment the request is built.
     */
    private static RequestOptions getGlideRequestOptions(String path) {
        String step = "\u06db\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06eb\u06e4\u06e5\u06d7\u06e5\u06e1\u06ec\u06ec\u06d6\u06e6\u06d7\u06e7\u06e0\u06df\u06e1\u06d8\u06e4\u06d6\u06d9";
        while (true) {
            // The step string's hash is mixed with two fixed constants and matched against the
            // cases. The loop leaves only through the return case; the other matched case replaces
            // the string and goes around again.
            switch (step.hashCode() ^ 0x78 ^ 0xc5c07f03) {
                case -761282616:
                    step = "\u06e8\u06ec\u06ec\u06d8\u06e7\u06eb\u06da\u06eb\u06eb\u06dc\u06e8\u06d7\u06e8\u06e0";
                    break;
                case 278194342:
                    return new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .error(com.valteza.icalldialer.R.drawable.no_image)
                            .signature(getGlideSignature(path));
            }
        }
    }

    /**
     * Turns the path into a Glide cache key that Glide combines with the loaded model.
     * File.lastModified returns 0 for a missing or unreadable file, so every such path gets the
     * key "0". A null path makes the File constructor throw NullPointerException before any key is
     * built.
     */
    private static Key getGlideSignature(String path) {
        String step = "\u06d6\u06e2\u06ec\u06d9\u06ec\u06eb\u06da\u06ec\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06df\u06db";
        while (true) {
            switch (step.hashCode() ^ 0x2ab ^ 0x553b38fc) {
                case 498863610:
                    step = "\u06e6\u06ec\u06eb\u06e7\u06e1\u06db\u06da\u06db\u06e4\u06e5\u06dc\u06db\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06db\u06e5\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8";
                    break;
                case 813205529:
                    // The file's modification time keys the cache, so a changed file is reloaded
                    return new ObjectKey(String.valueOf(new File(path).lastModified()));
            }
        }
    }

    /**
     * Starts an asynchronous bitmap load of path into view, scaled to fill the view and cropped to
     * its bounds. The request is assembled in stages: the base builder with thumbnail and
     * transform, then the listener, then the shared options. into() then starts it. The method
     * returns before the image arrives, and results reach the view through Glide's callbacks. view
     * must be non-null, since its context is read to obtain the request manager.
     */
    public static void loadImageWithCenterCrop(ImageView view, String path) {
        String step = "\u06dc\u06e5\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06e4\u06dc\u06e7\u06d8\u06e0\u06e7\u06e6\u06d7\u06e7\u06dc\u06da\u06d6\u06e1\u06e1\u06db\u06e0\u06db\u06d6\u06eb";
        while (true) {
            switch (step.hashCode() ^ 0x2c9 ^ 0x65e37d97) {
                case -1427729653:
                    step = "\u06e5\u06eb\u06eb\u06d8\u06e5\u06e7\u06d9\u06e6\u06d6\u06ec\u06d6\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06eb\u06e5\u06d9\u06df\u06e1\u06d6\u06e8\u06e8";
                    break;
                case -407154982:
                    // thumbnail(0.01f) issues a second, parallel request for the same path at 1%
                    // of the target size. For example, a 400x400 view gets a 4x4 preview that is
                    // shown until the full bitmap is ready.
                    RequestBuilder<Bitmap> builder = Glide.with(view.getContext())
                            .asBitmap()
                            .load(path)
                            .thumbnail(0.01f)
                            .centerCrop();

                    // Both callbacks return false, which tells Glide the listener did not consume
                    // the event. On failure Glide still shows the error drawable from the options,
                    // and on success it still sets the bitmap on the view. Returning true from
                    // either callback would leave the view untouched.
                    RequestListener<Bitmap> listener = new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model,
                                                    Target<Bitmap> target,
                                                    boolean isFirstResource) {
                            // This step is a local of the callback, separate from the enclosing
                            // method's step, so looping here does not disturb the outer loop's
                            // state.
                            String step = "\u06e6\u06eb\u06e2\u06df\u06db\u06e5\u06e5\u06e6\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06da\u06df\u06dc\u06df\u06e0\u06d8\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";

                            while (true) {
                                switch (step.hashCode() ^ 0x27e ^ 0x9f7f4d4e) {
                                    case -1885241426:
                                        step = "\u06e6\u06e1\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8";
                                        break;

                                    case -1616215755:
                                        step = "\u06e4\u06db\u06d9\u06d9\u06ec\u06e1\u06d8\u06da\u06eb\u06e8\u06e1\u06e5\u06e4\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8";
                                        break;

                                    // The only exit of the failure callback. The exception e is
                                    // never read, so failures are not logged or reported here.
                                    case -1076747323:
                                        return false;

                                    case 1408402934:
                                        step = "\u06e6\u06d6\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06d9\u06e8\u06e0\u06d9\u06d6\u06e1\u06e4\u06db\u06eb\u06e5\u06e5\u06d8\u06d7\u06d9\u06e1\u06e1";
                                        break;

                                    case 1755124574:
                                        step = "\u06ec\u06dc\u06d6\u06d6\u06e0\u06dc\u06eb\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06ec\u06d8\u06dc\u06e5\u06e2\u06e6\u06d8\u06d7\u06e0\u06e0\u06e0\u06e2\u06e7\u06d6\u06d6\u06d6";
                                        break;

                                    case 1956171644:
                                        step = "\u06d8\u06eb\u06d6\u06ec\u06d9\u06eb\u06df\u06ec\u06e1\u06d7\u06dc\u06e8\u06d8\u06df\u06e5\u06d9\u06eb\u06d8\u06d8";
                                        break;

                                }
                            }
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource,
                                                       Object model,
                                                       Target<Bitmap> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            String step = "\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06d6\u06ec\u06da\u06e7\u06dc\u06d8\u06db\u06e4\u06e0";

                            while (true) {
                                switch (step.hashCode() ^ 0xb4 ^ 0xe6f44dc0) {
                                    case -2143989761:
                                        step = "\u06eb\u06e5\u06db\u06ec\u06e4\u06d8\u06e4\u06e2\u06e5\u06d6\u06e6\u06da\u06e5\u06d6\u06eb\u06e1\u06e2\u06e5\u06d8\u06d7\u06d6\u06e1\u06da\u06d8\u06e1\u06d8";
                                        break;
                                    case -1989635534:
                                        step = "\u06da\u06e2\u06e4\u06e0\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8";
                                        break;
                                    // The only exit of the success callback. resource, dataSource
                                    // and isFirstResource are ignored, so thumbnail and full-size
                                    // results are treated alike.
                                    case -967768129:
                                        return false;
                                    case -114638722:
                                        step = "\u06d6\u06dc\u06e4\u06da\u06d9\u06df\u06e5\u06dc\u06d9\u06e4\u06db\u06e7\u06d9\u06d6\u06e7\u06e0\u06df\u06e8\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06e6";
                                        break;
                                    case 230600233:
                                        step = "\u06e4\u06e5\u06e1\u06d6\u06d6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e5\u06dc\u06eb\u06d6\u06e7\u06d8";
                                        break;
                                    case 408281740:
                                        step = "\u06e6\u06da\u06d6\u06d8\u06da\u06e8\u06db\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d9\u06e0\u06e0\u06e2\u06e8\u06d8\u06d7\u06e5\u06e5\u06e2\u06da\u06e0\u06e1\u06e8\u06e4";
                                        break;
                                    case 771471680:
                                        step = "\u06e8\u06eb\u06e5\u06ec\u06e0\u06d7\u06eb\u06d6\u06eb\u06db\u06e2\u06e2\u06e4\u06db\u06ec\u06e1\u06d6\u06d9\u06e1\u06d6\u06e6\u06d8\u06e0\u06eb\u06db\u06e5\u06e8\u06e1\u06d8";
                                        break;
                                }
                            }
                        }
                    };

                    // Order matters here. apply() evaluates getGlideRequestOptions first, so the
                    // file timestamp is read on the calling thread before into() queues the load.
                    // A null path throws at this point and no request is started. The options
                    // merge onto the builder's centerCrop and thumbnail settings rather than
                    // replacing them.
                    builder.listener(listener).apply(getGlideRequestOptions(path)).into(view);
                    // After the request is queued, the loop continues with a new step rather than
                    // returning, so the method leaves only through the return case.
                    step = "\u06ec\u06e1\u06e4\u06eb\u06e5\u06d7\u06e7\u06e8\u06eb\u06db\u06e7\u06e1\u06e0\u06d6\u06d9\u06e7\u06db\u06e8\u06e5\u06db\u06eb\u06db\u06e4\u06e8\u06d8\u06e5\u06ec\u06e4";
                    break;
                case 1056569561:
                    step = "\u06e2\u06eb\u06e8\u06d8\u06da\u06e5\u06db\u06da\u06e6\u06e1\u06d8\u06e4\u06e2\u06eb\u06d7";
                    break;
                case 1877978503:
                    return;

            }
        }
    }

    /**
     * Same request as loadImageWithCenterCrop, with fitCenter in place of centerCrop. The whole
     * bitmap is scaled to fit inside the view with its aspect ratio kept. For example, a 200x100
     * image in a 100x100 view is drawn at 100x50 with empty bands above and below, rather than
     * being cropped to 100x100.
     */
    public static void loadImageWithFitCenter(ImageView view, String path) {
        String step = "\u06d8\u06df\u06d6\u06e1\u06e0\u06d8\u06d8\u06d6\u06e2\u06e0\u06e6\u06db\u06d6\u06db\u06e6\u06e1\u06d8\u06dc\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e5\u06e1\u06dc\u06e1\u06da\u06d6";
        while (true) {
            switch (step.hashCode() ^ 0x9a ^ 0x564f227d) {
                case -2064458675:
                    step = "\u06dc\u06ec\u06da\u06d9\u06eb\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06e7\u06d9\u06e4\u06d6\u06d8\u06d9\u06e8\u06e8\u06d9\u06d7\u06e4\u06e8\u06eb\u06df\u06e0\u06e0\u06df";
                    break;
                case -500324571:
                    return;
                case -499532986:
                    RequestBuilder<Bitmap> builder = Glide.with(view.getContext())
                            .asBitmap()
                            .load(path)
                            .thumbnail(0.01f)
                            .fitCenter();
                    // Mirrors the center-crop listener: both callbacks ignore their arguments and
                    // return false, leaving Glide to set either the bitmap or the error drawable.
                    RequestListener<Bitmap> listener = new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model,
                                                    Target<Bitmap> target,
                                                    boolean isFirstResource) {
                            // A separate local from the enclosing method's step, so this
                            // callback's loop cannot change which case the outer loop reaches
                            // next.
                            String step = "\u06ec\u06e2\u06da\u06d9\u06e2\u06ec\u06dc\u06ec\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8";

                            while (true) {
                                switch (step.hashCode() ^ 0x20b ^ 0xc3b71f09) {
                                    case -1304122996:
                                        step = "\u06e6\u06ec\u06d7\u06d9\u06e4\u06df\u06e5\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6\u06df\u06da\u06d7\u06eb";
                                        break;

                                    case -1256784776:
                                        step = "\u06e8\u06e8\u06e4\u06e4\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d7\u06d6\u06d8\u06d6\u06d6\u06d9\u06db\u06d6\u06e1\u06d8";
                                        break;

                                    case -1199902329:
                                        step = "\u06e6\u06e1\u06da\u06e8\u06e6\u06eb\u06dc\u06df\u06e6\u06e8\u06e4\u06e1\u06e7\u06d8\u06e7";
                                        break;

                                    case 544611108:
                                        step = "\u06dc\u06e8\u06e5\u06d8\u06d6\u06e1\u06db\u06e6\u06e8\u06df\u06e6\u06d6\u06e5\u06e2\u06e7\u06ec\u06e6\u06e4\u06e7\u06d7\u06e4\u06da\u06e4\u06d9\u06e1\u06e2\u06eb\u06e1";
                                        break;

                                    // The only exit of this failure callback. Returning false lets
                                    // the no_image drawable from the shared options appear.
                                    case 687014380:
                                        return false;

                                    case 1382524539:
                                        step = "\u06d9\u06eb\u06e4\u06df\u06d9\u06dc\u06da\u06e5\u06e1\u06dc\u06e1\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06e6\u06df\u06e1\u06e0\u06e5\u06d8\u06eb\u06e5\u06db";
                                        break;
                                }
                            }
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource,
                                                       Object model,
                                                       Target<Bitmap> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            String step = "\u06e8\u06eb\u06e2\u06d6\u06dc\u06e6\u06e2\u06da\u06e8\u06e8\u06e0\u06d9\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e4\u06d9";
                            while (true) {
                                switch (step.hashCode() ^ 0x2a7 ^ 0x11521bb7) {
                                    case -515148396:
                                        step = "\u06df\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06da\u06db\u06ec\u06e0\u06e6\u06e6\u06d8\u06e1";
                                        break;
                                    case -464383182:
                                        step = "\u06d7\u06df\u06e7\u06d8\u06e2\u06e4\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06eb\u06e0\u06da\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06d8\u06d7\u06e6\u06e1\u06d8";
                                        break;
                                    // The only exit of this success callback. Returning false lets
                                    // Glide deliver the bitmap, thumbnail or full size, to the
                                    // view.
                                    case -79582309:
                                        return false;
                                    case 710383244:
                                        step = "\u06d8\u06d8\u06e7\u06e0\u06db\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06df\u06e6\u06e4\u06e2\u06d9\u06d7\u06dc\u06e1\u06d8\u06e8\u06e6\u06d9";
                                        break;
                                    case 930511031:
                                        step = "\u06d7\u06e6\u06e6\u06e2\u06eb\u06eb\u06e1\u06d6\u06db\u06dc\u06da\u06d8\u06e7\u06d6\u06e7\u06db\u06d8\u06e5\u06df\u06df\u06e1\u06e2\u06d8\u06d8\u06da\u06d7\u06d8";
                                        break;
                                    case 1271234224:
                                        step = "\u06d7\u06e6\u06df\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06e5\u06e6\u06e4\u06da\u06db\u06e7\u06dc\u06d6\u06d8\u06d6\u06e6\u06e8\u06db\u06ec\u06d6";
                                        break;
                                    case 1510869405:
                                        step = "\u06e6\u06db\u06e8\u06d8\u06db\u06e2\u06d9\u06e2\u06e4\u06ec\u06e2\u06e4\u06e2\u06e5\u06e5\u06df";
                                        break;
                                }
                            }
                        }
                    };

                    // The same shared options are applied here, so both path loaders cache with
                    // the same strategy and timestamp key and show the same error drawable; only
                    // the transform differs. As in the center-crop loader, the timestamp is read
                    // before into() runs.
                    builder.listener(listener).apply(getGlideRequestOptions(path)).into(view);
                    step = "\u06dc\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06d8\u06d7\u06e5\u06e0\u06e2\u06e0\u06d7\u06e5\u06d8\u06eb\u06ec\u06d9";
                    break;
                case 2087120243:
                    step = "\u06e7\u06e2\u06eb\u06ec\u06e1\u06d9\u06df\u06e7\u06db\u06db\u06e2\u06e8\u06d8\u06db\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Loads a Uri with the same one-percent thumbnail and fit-center scaling, but without the
     * shared options. Glide's default disk caching applies, no error drawable is set, and no
     * timestamp signature is added, so nothing in the cache key changes when the content behind
     * the same Uri changes. No listener is attached, so load results are not observed here.
     */
    public static void loadImageWithUri(ImageView imageView, Uri imageUri) {
        String step = "\u06d9\u06e2\u06eb\u06e4\u06d6\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06db\u06eb";
        while (true) {
            switch (step.hashCode() ^ 0x2cb ^ 0xac60ee38) {
                case -1302896281:
                    return;
                case -1037897596:
                    // imageView must be non-null, since its context is read to obtain the request
                    // manager before any load starts.
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(imageView.getContext())
                            .asBitmap()
                            .load(imageUri)
                            .thumbnail(0.01f)
                            .fitCenter();
                    // into() clears any request already bound to imageView before starting this
                    // one. Calling again with a different Uri therefore replaces the earlier load
                    // instead of racing it.
                    requestBuilder.into(imageView);
                    step = "\u06ec\u06e6\u06e0\u06e8\u06e8\u06da\u06e0\u06e2\u06db\u06e2\u06e0\u06eb\u06e8\u06dc\u06df\u06d9\u06e7\u06e7\u06db\u06e6\u06eb\u06da\u06e4";
                    break;
                case -1013275248:
                    step = "\u06ec\u06e7\u06d7\u06da\u06e5\u06e6\u06df\u06da\u06df\u06dc\u06ec\u06dc\u06d6\u06e2\u06e4";
                    break;
                case 1274345634:
                    step = "\u06e7\u06e7\u06dc\u06e0\u06da\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06e7\u06d6\u06ec\u06e1\u06dc\u06e7\u06ec";
                    break;
            }
        }
    }
}

/*
 * Adapts Glide to the ImageLoader interface. One method fetches a sized Bitmap synchronously. The
 * other three start asynchronous loads of a Uri straight into an ImageView, each request tied by
 * Glide.with to the lifecycle of the given Context.
 */
package com.prilania.new_data_poetry_260901_2127.utils;

import app.common.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideEngine implements ImageLoader {

    /**
     * The future's get() blocks the calling thread until Glide has decoded the image at width by
     * height.
     */
    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        // Loads uri as a Bitmap sized width by height; the method declares Exception, so callers must
        // handle a failed load.
        return Glide.with(context)
                .asBitmap()
                .load(uri)
                .submit(width, height)
                .get();
    }

    /**
     * Plays the Uri as an animated GIF; the empty RequestOptions adds nothing beyond Glide's
     * defaults.
     */
    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(uri)
                .apply(new RequestOptions())
                .into(imageView);
    }

    /**
     * Decoding the GIF with asBitmap gives a still image, so the view shows one frame instead of
     * the animation.
     */
    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(imageView);
    }

    /**
     * Without asBitmap or asGif, Glide picks the decoder from the content itself, so both still
     * images and GIFs can load here.
     */
    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions())
                .into(imageView);
    }
}

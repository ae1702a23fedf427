package com.prilania.new_data_poetry_260901_2127.utils;

import common.ImageLoader;
import common.ImageOptions;
import common.ImageRequests;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class GlideEngine implements ImageLoader {

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int i, int i1) throws Exception {
        // Loads uri as a Bitmap sized i by i1; the method declares Exception, so callers must
        // handle a failed load.
        return ImageRequests.with(context)
                .asBitmap()
                .load(uri)
                .submit(i, i1)
                .get();
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        ImageRequests.with(context)
                .asGif()
                .load(uri)
                .apply(ImageOptions.defaultOptions())
                .into(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        // Asks for a bitmap instead of a GIF and, unlike loadGif and loadPhoto, applies no default
        // options.
        ImageRequests.with(context)
                .asBitmap()
                .load(uri)
                .into(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        ImageRequests.with(context)
                .load(uri)
                .apply(ImageOptions.defaultOptions())
                .into(imageView);
    }
}

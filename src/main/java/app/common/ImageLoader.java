/*
 * Three methods draw the picture at a Uri into an ImageView: as a still photo, as a GIF's frame
 * shown as a bitmap, or as an animated GIF. getCacheBitmap instead returns a bitmap of the given
 * width and height and may throw.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/** How the photo picker loads pictures (GlideEngine does it with Glide). */
public interface ImageLoader {

    void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

    void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

    void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

    Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception;
}

/*
 * Writes a bitmap as a PNG, either through the media store or to a plain file in a folder, and
 * reports the result to a FileCallback on the activity's UI thread. saveBitmapInBackground starts
 * a new thread and picks the route by API level. saveToGallery only forwards to saveToMediaStore.
 * Small helpers read a Photo's image bounds and EXIF rotation and free a bitmap.
 */
package app.common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {

    /**
     * 保存图片到相册
     */
    public static void saveToGallery(Activity activity, String root, String prefix, Bitmap bitmap, boolean isAddToCollection, FileCallback callback) {
        saveToMediaStore(activity, root, prefix, bitmap, isAddToCollection, callback);
    }


    //----------------------------------------------------------------- 以下为使用到的相关方法

    /**
     * 读取图片的宽与高
     */
    public static void loadImageSize(Photo photo) throws IOException {
        // inJustDecodeBounds decodes only the header, so no pixel memory is allocated. Width and
        // height become -1 if the file cannot be decoded.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.path, options);
        photo.width = options.outWidth;
        photo.height = options.outHeight;
    }

    /**
     * 判断是否被旋转了
     */
    public static Boolean isRotated(Photo photo) throws IOException {
        ExifInterface exifInterface = new ExifInterface(photo.path);
        int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        // Only the 90 and 270 degree values return true. 180 degrees, the flip values and any
        // other value all fall through to false.
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL:
            case ExifInterface.ORIENTATION_UNDEFINED:
                return false;
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * 回收bitmap
     */
    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // A gc request is made even when nothing was recycled.
        System.gc();
    }

    /**
     * 使用ContentResolver保存图片到media库
     */
    public static void saveToMediaStore(Activity activity, String root, String prefix, Bitmap bitmap, boolean isAddToCollection, FileCallback callback) {
        // The name is the prefix plus the current milliseconds plus .png. For example, prefix "p_"
        // at time 123456 gives p_123456.png.
        String filename = prefix + System.currentTimeMillis() + ".png";

        // an image
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");

        // Takes the last segment of root as the DCIM subfolder. "/a/b" gives DCIM/b. "/a/b/" steps
        // back from the slash at index 4 to the one at 2 and gives DCIM/b/, keeping its slash. A
        // root with no slash is used whole.
        int lastIndex = root.lastIndexOf("/");
        if (lastIndex > 0 && lastIndex == root.length() - 1) {
            lastIndex = root.substring(0, lastIndex).lastIndexOf("/");
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/" + root.substring(lastIndex + 1));

        ContentResolver resolver = activity.getContentResolver();
        // getContentUri(VOLUME_EXTERNAL) and RELATIVE_PATH need API 29 or later.
        // saveBitmapInBackground meets this by calling here only above P. The external image
        // collection is used when storage is mounted, and the internal one otherwise.
        Uri uri = resolver.insert(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) : MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
        // No row was created, so nothing is written. onSaveFailed is reported on the UI thread.
        if (uri == null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.onSaveFailed();
                }
            });
            return;
        }

        // An IOException from opening, flushing or closing the stream is passed to onError on the
        // UI thread.
        try {
            OutputStream output = resolver.openOutputStream(uri);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            if (output != null) {
                output.flush();
                output.close();
            }

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // onSuccess needs a file path. If the uri cannot be mapped to one, onSaveFailed is
                    // reported instead.
                    String filepath = UriUtils.getPath(activity, uri);
                    if (filepath == null) {
                        callback.onSaveFailed();
                    } else {
                        callback.onSuccess(new File(filepath));
                    }
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e);
                }
            });
        }
    }

    /**
     * 使用子线程保存图片
     */
    public static void saveBitmapInBackground(Activity activity, String root, String prefix, Bitmap bitmap, boolean isAddToCollection, FileCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Above P the media store route is taken, and root only supplies its last segment.
                // Older versions write a real file under root.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    saveToGallery(activity, root, prefix, bitmap, isAddToCollection, callback);
                    return;
                }

                File folder = new File(root);
                boolean success = true;
                // If a file with the folder's name already exists, mkdirs fails, and the failure
                // is reported as onSaveFailed.
                if (!folder.exists() || !folder.isDirectory()) {
                    success = folder.mkdirs();
                }
                // The folder could not be created. onSaveFailed is reported and nothing is written.
                if (!success) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSaveFailed();
                        }
                    });
                    return;
                }

                try {
                    // createTempFile adds a generated unique part between prefix and .png, and it
                    // requires a prefix of at least three characters.
                    File file = File.createTempFile(prefix, ".png", folder);
                    FileOutputStream fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();

                    if (isAddToCollection) {
                        MediaNotifier.notifyFileAdded(activity, file);
                    }

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(file);
                        }
                    });
                } catch (IOException e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(e);
                        }
                    });
                }
            }
        }).start();
    }
}

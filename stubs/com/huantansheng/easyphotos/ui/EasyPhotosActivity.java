// Stand-in for EasyPhotos (com.huantansheng.easyphotos, not served): the album. It hands on to the
// system's image picker, copies the picked image into the app's files (so its path stays valid)
// and puts it into Result as a Photo; RESULT_OK when a picture was picked.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.result.Result;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a single image through the system's ACTION_GET_CONTENT picker instead of EasyPhotos' own
 * album grid, copies it under files/photos, and leaves it as the only entry in Result. A cancelled
 * pick calls no setResult, so the caller gets the default RESULT_CANCELED.
 */
public class EasyPhotosActivity extends Activity {
    private static final int PICK = 1;

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class), requestCode);
    }

    public static void start(android.app.Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), EasyPhotosActivity.class), requestCode);
    }

    public static void start(androidx.fragment.app.Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), EasyPhotosActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Result.clear();
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                Result.photos.add(copy(data.getData()));
                setResult(RESULT_OK);
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }

    private Photo copy(Uri uri) throws IOException {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        File dir = new File(getFilesDir(), "photos");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + (ext == null ? "" : "." + ext));
        try (InputStream in = getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = new FileInputStream(file)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        Photo photo = new Photo();
        photo.path = file.getAbsolutePath();
        photo.width = bounds.outWidth;
        photo.height = bounds.outHeight;
        return photo;
    }
}

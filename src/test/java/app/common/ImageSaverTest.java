package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSaverTest {

    /** The system's media store, kept as files under external storage by their relative path. */
    public static class Gallery extends ContentProvider {
        /**
         * Rows in insert order. A row's id is its index in this list, which query relies on.
         */
        final List<File> files = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The folder is the RELATIVE_PATH value under external storage and the name is the
            // DISPLAY_NAME value. Nothing is created on disk here.
            File dir = new File(Environment.getExternalStorageDirectory(),
                    values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            files.add(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            // The first insert gets id 0 and the second gets 1, so the first row lines up with the
            // stream registered for id 0 below.
            return ContentUris.withAppendedId(uri, files.size() - 1);
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
            // Only the DATA column is returned, holding the path of the row that the uri's id
            // names; an id beyond the list throws.
            cursor.addRow(new Object[] {files.get((int) ContentUris.parseId(uri)).getPath()});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void savesTheBitmapIntoTheGalleryFolder() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the host's resolver writes only to streams it is given: the first row's file
        Uri first = ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), 0);
        // The stream opens the file Gallery recorded for row 0 and creates its folders first, so
        // the saver's bytes land where the provider says the row lives.
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(first, () -> {
            File file = gallery.files.get(0);
            file.getParentFile().mkdirs();
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File[] saved = new File[1];
        ImageSaver.saveBitmapInBackground(activity, "/storage/emulated/0/DCIM/拾文/", "poem", bitmap, true,
                new FileCallback() {
                    @Override public void onSaveFailed() { throw new AssertionError("not saved"); }
                    @Override public void onSuccess(File file) { saved[0] = file; }
                    @Override public void onError(IOException e) { throw new AssertionError(e); }
                });
        // Polls for up to five seconds, 20 ms apart, idling the main looper each time so a
        // callback posted there can run. The loop ends as soon as onSuccess has stored the file.
        for (long end = System.currentTimeMillis() + 5000; saved[0] == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(saved[0]);
        assertEquals("拾文", saved[0].getParentFile().getName());
        assertEquals("DCIM", saved[0].getParentFile().getParentFile().getName());
        // The name must be the given prefix, then digits, then the .png extension.
        assertTrue(saved[0].getName().matches("poem\\d+\\.png"));
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(saved[0])) {
            assertEquals(4, in.read(head));
        }
        assertEquals("\u0089PNG", new String(head, StandardCharsets.ISO_8859_1)); // the PNG its name and type say
        // Decoding the file back checks the width and the colour at the centre pixel, (20, 15) of
        // the 40 by 30 bitmap.
        Bitmap read = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
        assertEquals(40, read.getWidth());
        assertEquals(Color.RED, read.getPixel(20, 15));
    }
}

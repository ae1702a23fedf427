package com.prilania.new_data_poetry_260901_2127.ui.mime.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.AddImgNoteAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import app.common.WriteDao;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotesTest {
    /**
     * Taken again after every reset; tests use it to seed notes and to check what was saved or
     * deleted.
     */
    private WriteDao dao;

    @Before
    public void emptyNotes() throws Exception {
        Waits.resetDatabase();
        dao = DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getWriteDao();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest toast's text, plain or in the toast's own view. */
    private static String lastToast() {
        // Drains the looper first, so a toast posted by the last click has been shown before it is
        // read.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        // A toast with its own view holds its text in that view's android.R.id.message; otherwise
        // ShadowToast's recorded text is used.
        return view == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Pops the next started intent and checks its target class, so a click that went elsewhere
        // fails here.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * The note list as the tools tab's ll_1 opens it (skipAct: an intent naming the screen alone),
     * once it has loaded the given number of notes.
     */
    private NoteActivity openNotes(int count) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoteActivity.class);
        NoteActivity notes = Robolectric.buildActivity(NoteActivity.class, intent).setup().get();
        RecyclerView rc = notes.findViewById(R.id.rc_list);
        // Waits on both the adapter count and the laid-out children, because card() needs a bound
        // view holder at each position. With count 0 this returns once the list is empty.
        Waits.until(() -> rc.getAdapter().getItemCount() == count && rc.getChildCount() == count);
        return notes;
    }

    private static View card(NoteActivity notes, int position) {
        // findViewHolderForAdapterPosition is null for a position with no bound holder;
        // openNotes() waits until every position has one.
        return ((RecyclerView) notes.findViewById(R.id.rc_list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A 60×40 bitmap in one colour, written as PNG. The add test later compares this file's
        // length with the stored picture's.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF4A90C2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The system picker's side: serves a picked file under a content:// uri, as a documents app does. */
    public static class PickedImages extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The uri's path is the absolute path of the picked file, as the add test builds it,
            // so that file is opened read only.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as PNG; query, insert, delete and update below do nothing.
            return "image/png";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static WriteEntity note(String title, String content, String url) {
        WriteEntity e = new WriteEntity();
        e.setWriteName(title);
        e.setWriteContent(content);
        e.setWriteUrl(url);
        // A fixed timestamp, so the date shown by WriteShowActivity can be asserted exactly.
        e.setBelongingDate("2024-05-01 08:30:00");
        return e;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void addANoteWithAPictureAndSeeItInTheList() throws Exception {
        NoteActivity notes = ToolsTab.open(R.id.ll_1, NoteActivity.class);
        notes.findViewById(R.id.iv_add).performClick();
        AddNoteActivity add = follow(notes, AddNoteActivity.class);
        // The add screen receives a WriteEntity in the "write" extra that already carries a date.
        assertNotNull(((WriteEntity) add.getIntent().getSerializableExtra("write")).getBelongingDate());

        add.findViewById(R.id.iv_add).performClick();
        idle();
        // The album intent is kept because its result must later be delivered back as the answer
        // to this same request.
        Intent album = shadowOf(add).getNextStartedActivity();
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class, album).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, system.getAction());
        File png = picture("spring.png");
        // Registers the provider under the authority "picker", so the content uri below resolves
        // to it.
        Robolectric.setupContentProvider(PickedImages.class, "picker");
        Uri picked = new Uri.Builder().scheme("content").authority("picker").path(png.getPath()).build();
        // Answers the album's system pick with RESULT_OK and the content uri; the album then
        // finishes with its own result.
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(picker.isFinishing());
        // Passes the album's result code and intent to the add screen, as if the album had just
        // closed.
        shadowOf(add).receiveResult(album, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();

        type(add, R.id.et_title, "春游");
        type(add, R.id.et_content, "桃花开了，溪水清浅。");
        // The thumbnail loads after the result arrives, so the wait comes before saving.
        Waits.until(() -> ((ImageView) add.findViewById(R.id.iv_add)).getDrawable() != null);
        Screens.save(add, "note_add");
        add.findViewById(R.id.tv_btn).performClick();
        assertTrue(add.isFinishing());
        assertEquals("保存成功", lastToast());
        // The stored path must name a file with exactly the picked PNG's length.
        File kept = new File(dao.getAll().get(0).getWriteUrl());
        assertEquals(png.length(), kept.length());

        // back on the list, which reloads when it resumes
        Instrumentation host = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
        host.callActivityOnPause(notes);
        host.callActivityOnResume(notes);
        RecyclerView rc = notes.findViewById(R.id.rc_list);
        Waits.until(() -> rc.getChildCount() == 1);
        List<String> texts = Screens.visibleTexts(card(notes, 0));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("春游", "桃花开了，溪水清浅。")));
        ImageView img = card(notes, 0).findViewById(R.id.img1);
        assertEquals(View.VISIBLE, img.getVisibility());
        Waits.until(() -> img.getDrawable() != null);
        // textView5 is the empty-list text, hidden once a note exists.
        assertEquals(View.GONE, notes.findViewById(R.id.textView5).getVisibility());
        Screens.save(notes, "note_list");
    }

    @Test
    public void aTapOnAPictureAfterARemovedOneGivesItsNewPlace() throws Exception {
        // A bare activity hosts only the adapter, so no note screen or database is involved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView pictures = new RecyclerView(activity);
        pictures.setLayoutManager(new LinearLayoutManager(activity));
        AddImgNoteAdapter adapter = new AddImgNoteAdapter(activity);
        pictures.setAdapter(adapter);
        activity.setContentView(pictures);
        Uri first = Uri.fromFile(picture("first.png"));
        Uri second = Uri.fromFile(picture("second.png"));
        adapter.addImage(first);
        adapter.addImage(second);
        idle();
        StringBuilder tapped = new StringBuilder();
        adapter.setOnImageClickListener((position, uri) -> tapped.append(position).append(' ').append(uri));
        // Removing the first picture moves the second from position 1 to 0. The click must then
        // report 0 and the second uri, so the listener uses the holder's current position and not
        // the one it was bound at.
        adapter.removeImage(0);
        idle();
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("0 " + second, tapped.toString());
    }

    @Test
    public void openANoteWithAndWithoutPicture() throws Exception {
        // One note has a picture file and one has an empty url; the list shows them in insertion
        // order.
        dao.insert(note("游记", "山高水长。", picture("trip.png").getPath()));
        dao.insert(note("随想", "只有文字。", ""));
        NoteActivity notes = openNotes(2);

        card(notes, 0).performClick();
        WriteShowActivity show = follow(notes, WriteShowActivity.class);
        List<String> texts = Screens.visibleTexts(show.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("游记", "2024-05-01 08:30:00", "山高水长。")));
        ImageView pic = show.findViewById(R.id.user_pic);
        assertEquals(View.VISIBLE, pic.getVisibility());
        Waits.until(() -> pic.getDrawable() != null);
        Screens.save(show, "note_show");

        card(notes, 1).performClick();
        show = follow(notes, WriteShowActivity.class);
        assertTrue(Screens.visibleTexts(show.getWindow().getDecorView()).contains("只有文字。"));
        // With an empty url the detail screen hides the picture view.
        assertEquals(View.GONE, show.findViewById(R.id.user_pic).getVisibility());
    }

    @Test
    public void deletingTheLastNoteShowsTheEmptyView() throws Exception {
        dao.insert(note("旧事", "删掉它。", ""));
        NoteActivity notes = openNotes(1);
        // imageView12 belongs to the empty state and stays hidden while a note exists.
        assertEquals(View.GONE, notes.findViewById(R.id.imageView12).getVisibility());

        card(notes, 0).findViewById(R.id.ic_more).performClick();
        // Lets the confirm view opened by ic_more appear before it is saved and clicked.
        idle();
        Screens.save(notes, "note_delete");
        notes.findViewById(R.id.tv_confirm).performClick();
        assertEquals("删除成功", lastToast());
        assertTrue(dao.getAll().isEmpty());
        Waits.until(() -> notes.findViewById(R.id.textView5).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, notes.findViewById(R.id.imageView12).getVisibility());
        // After deletion the confirm view is gone from the screen.
        assertNull(notes.findViewById(R.id.tv_confirm));
        Screens.save(notes, "note_empty");
    }

    @Test
    public void emptyTitleOrContentIsRefused() throws Exception {
        NoteActivity notes = openNotes(0);
        notes.findViewById(R.id.iv_add).performClick();
        AddNoteActivity add = follow(notes, AddNoteActivity.class);

        // With both fields empty the title is checked first; only after a title is typed does the
        // content prompt appear. Nothing is saved and the screen stays open.
        add.findViewById(R.id.tv_btn).performClick();
        assertEquals("请输入标题", lastToast());
        type(add, R.id.et_title, "标题");
        add.findViewById(R.id.tv_btn).performClick();
        assertEquals("请输入内容", lastToast());
        assertFalse(add.isFinishing());
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void refusedStoragePermissionOpensNoPicker() throws Exception {
        NoteActivity notes = openNotes(0);
        notes.findViewById(R.id.iv_add).performClick();
        AddNoteActivity add = follow(notes, AddNoteActivity.class);
        int sdk = Build.VERSION.SDK_INT;
        // storage permissions are asked for below Android 13 only
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            add.findViewById(R.id.iv_add).performClick();
            idle();
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            // Accepting the explanation dialog is what sends the permission request.
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            ShadowActivity.PermissionsRequest request = shadowOf(add).getLastRequestedPermission();
            assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
            // Every permission in the result is denied.
            add.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
            idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("未获取到权限，请前往设置手动配置权限", lastToast());
        // Drains every started intent; each must have no component, so no picker screen was
        // started after the denial.
        for (Intent started; (started = shadowOf(add).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
    }
}

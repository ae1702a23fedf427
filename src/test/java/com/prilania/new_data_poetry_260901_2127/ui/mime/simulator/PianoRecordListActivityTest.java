/*
 * Robolectric tests of the guzheng recordings list, driven from outside through the views, the
 * database and the disk. Setup clears DataBaseManager's static instance field. It then creates two
 * empty .mp4 files under DCIM/swj/古筝 on the shadow external storage and inserts a matching row for
 * each through the DAO. open() reaches the list as a user would, by replaying the intent the
 * guzheng screen starts, and blocks until the adapter shows every row. Each test then clicks row
 * buttons, dialogs and the more popup, and after each step checks the DAO rows, the files on disk,
 * the row texts and the toasts.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.simulator;

import static com.prilania.new_data_poetry_260901_2127.ui.mime.simulator.GuZhengPlayingActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import app.common.RecordVideoDao;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PianoRecordListActivityTest {
    /**
     * DAO of the database built in setup; store writes rows through it, and the tests read back
     * through it what the screen changed.
     */
    private RecordVideoDao dao;
    /**
     * Folder holding the recording files; each row's path is a file inside it, and the tests check
     * the files there directly.
     */
    private File dir;

    @Before
    public void twoRecordings() throws Exception {
        // The static field named instance is set to null by reflection before getInstance is
        // called, so this test does not pick up whatever an earlier test left in it.
        Field instance = DataBaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        dao = DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordVideoDao();
        // as on a device, DCIM lies in the external storage that the FileProvider's external-path names
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "swj/古筝");
        // mkdirs returns false when the folder already exists, so this also fails if files from an
        // earlier run are still there.
        assertTrue(dir.mkdirs());
        // The second recording's create time is later by 1000000000 ms, about 11.6 days, and the
        // list test expects it in the first row.
        store("高山流水.mp4", 1765000000000L);
        store("渔舟唱晚.mp4", 1766000000000L);
    }

    /**
     * Creates an empty file in dir and inserts a row whose name, absolute path and create time
     * describe it; createNewFile returns false for a name already on disk, so a duplicate name
     * fails the assertion.
     */
    private void store(String name, long time) throws Exception {
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        RecordVideoEntity e = new RecordVideoEntity();
        e.setName(name);
        e.setPath(file.getAbsolutePath());
        e.setCreateTime(time);
        dao.insert(e);
    }

    /** Opened the way the app does: the tools tab's guzheng entry, then its recordings button. */
    private PianoRecordListActivity open() throws Exception {
        GuZhengPlayingActivityTest.serveRecordService();
        GuZhengPlayingActivity guzheng = ToolsTab.open(R.id.linearLayout5, GuZhengPlayingActivity.class);
        guzheng.findViewById(R.id.iv_guzheng_record).performClick();
        // The recordings button only starts an activity here; the list screen is built from the
        // intent that was recorded, so whatever the guzheng screen puts in it reaches the list as
        // it would in the app.
        Intent intent = shadowOf(guzheng).getNextStartedActivity();
        PianoRecordListActivity activity = Robolectric.buildActivity(PianoRecordListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rc_list);
        // Polls until the adapter holds one item per DAO row and at least one row view is laid
        // out, so callers can read getChildAt at once.
        waitFor(() -> list.getAdapter().getItemCount() == dao.queryAll().size() && list.getChildCount() > 0);
        return activity;
    }

    private static RecyclerView list(PianoRecordListActivity activity) {
        return activity.findViewById(R.id.rc_list);
    }

    @Test
    public void listsTheRecordingsAndDeletesOneAfterAsking() throws Exception {
        PianoRecordListActivity activity = open();
        RecyclerView list = list(activity);
        // Row texts come back in view order: the file name first, then the create time.
        List<String> row = Screens.visibleTexts(list.getChildAt(0));
        assertEquals("渔舟唱晚.mp4", row.get(0));
        // The pattern pins only the year and month and leaves the day and clock time open, since
        // those shift with the time zone the test runs in.
        assertTrue(row.get(1).matches("2025-12-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("高山流水.mp4", Screens.visibleTexts(list.getChildAt(1)).get(0));
        Screens.save(activity, "guzheng_record_list");

        // The first delete click is answered with the negative button; after the main looper runs
        // what was posted, both rows are still in the DAO.
        list.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, dao.queryAll().size());

        // This time the positive button confirms; the test waits for the adapter to drop to one
        // item, then checks that the older row and its file are gone.
        list.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("渔舟唱晚.mp4", dao.queryAll().get(0).getName());
        assertFalse(new File(dir, "高山流水.mp4").exists());
        assertEquals(List.of("删除成功"), Screens.visibleTexts(ShadowToast.getLatestToast().getView()));

        // more -> share hands the file to the system's chooser through the app's FileProvider
        ActivityManager.RunningAppProcessInfo top = new ActivityManager.RunningAppProcessInfo(
                "com.csmqz.swj", 1, null);
        top.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        top.processState = 2;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(top));
        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_share).performClick();
        // Tapping share also closes the popup.
        assertFalse(pop.isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the actual send intent in EXTRA_INTENT, as Intent.createChooser
        // builds it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/mp4", send.getType());
        // Expected content URI: the provider authority, the root named external, then the path
        // below external storage; the file name goes through Uri.encode so it matches the encoded
        // form in the URI.
        assertEquals(Uri.parse("content://com.csmqz.swj.fileProvider/external/DCIM/swj/%E5%8F%A4%E7%AD%9D/"
                + Uri.encode("渔舟唱晚.mp4")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void renameRefusesATakenNameThenRenamesFileAndRow() throws Exception {
        PianoRecordListActivity activity = open();
        RecyclerView list = list(activity);

        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.save(activity, "guzheng_record_more");
        pop.getContentView().findViewById(R.id.tv_rename).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText name = edit.findViewById(R.id.et_content);
        // The rename dialog opens with the current name minus its .mp4 extension.
        assertEquals("渔舟唱晚", name.getText().toString());

        // Entering the other recording's name is refused with a toast: the file keeps its name and
        // both rows stay, and queryAll's first row is still the one that list row 0 shows.
        name.setText("高山流水");
        edit.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("文件名重复，请重新输入"), Screens.visibleTexts(ShadowToast.getLatestToast().getView()));
        assertTrue(new File(dir, "渔舟唱晚.mp4").exists());
        assertEquals(2, dao.queryAll().size());
        assertEquals("渔舟唱晚.mp4", dao.queryAll().get(0).getName());

        // The second attempt opens the menu and the rename dialog again and works on the newest
        // dialog.
        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_rename).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.et_content)).setText("夕阳箫鼓");
        edit.findViewById(R.id.tv_confirm).performClick();
        // The row is polled until its name changes, rather than checked right after the click.
        waitFor(() -> "夕阳箫鼓.mp4".equals(dao.queryAll().get(0).getName()));
        File renamed = new File(dir, "夕阳箫鼓.mp4");
        assertTrue(renamed.exists());
        assertFalse(new File(dir, "渔舟唱晚.mp4").exists());
        // The row's path follows the file: same folder, new name, .mp4 kept.
        assertEquals(renamed.getAbsolutePath(), dao.queryAll().get(0).getPath());
        // The list row is polled too, until it shows the new name.
        waitFor(() -> "夕阳箫鼓.mp4".equals(Screens.visibleTexts(list.getChildAt(0)).get(0)));
    }
}

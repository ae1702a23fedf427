/*
 * Tests the zither screen under Robolectric: plucking strings through synthetic touch events, and
 * screen recording through a RecordService whose binder is registered with the shadow application.
 * Before each test the static DataBaseManager instance is cleared by reflection, and the
 * compatibility delegate set for recording is cleared after it. A recording is started through the
 * record button and a projection consent result delivered by the test, and stopped by a second
 * click. The name dialog then either renames and stores the file or deletes it.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.compat.Compatibility;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.csmqz.swj.R;
import com.gs.pianokeyboardlibrary.RecordService;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;
import com.prilania.new_data_poetry_260901_2127.widget.view.GuZhengSoundPlayManager;
import com.prilania.new_data_poetry_260901_2127.widget.view.GuZhengView;
import com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuZhengPlayingActivityTest {
    /**
     * Set by open(); the recording helpers read its recorder, virtual display and recording state.
     */
    private RecordService service;

    /** A fresh database per test: the app keeps one in a static field. */
    @Before
    public void freshDatabase() throws Exception {
        Field instance = DataBaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulls the static field, so the next getInstance call builds a fresh manager and
        // database.
        instance.set(null, null);
    }

    @After
    public void clearCompat() {
        // Undoes the delegate set in startRecording so later tests see the default change flags.
        Compatibility.clearBehaviorChangeDelegate();
    }

    /**
     * Polls every 20 ms for up to 5 seconds and idles the main looper between checks, so results
     * posted from background threads get delivered; fails with "timed out" once the deadline
     * passes.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Robolectric binds no real service: the screen gets a RecordService built by the shadows. */
    static RecordService serveRecordService() {
        RecordService service = Robolectric.buildService(RecordService.class).create().get();
        // Any bindService call for RecordService is answered with this service's binder, so the
        // screen drives the same instance the test inspects.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), RecordService.class), service.onBind(null));
        return service;
    }

    private GuZhengPlayingActivity open() {
        service = serveRecordService();
        GuZhengPlayingActivity activity = Robolectric.buildActivity(GuZhengPlayingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MotionEvent event(int action, float[]... points) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        long now = SystemClock.uptimeMillis();
        // Pointer ids equal the indexes, so the first point is pointer 0 and the second is pointer
        // 1; there is no meta state and the precision is 1.
        return MotionEvent.obtain(now, now, action, points.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static float[] centre(View string) {
        Rect r = new Rect();
        // getHitRect gives the string's bounds in its parent's coordinates, and their centre is
        // used as the touch point.
        string.getHitRect(r);
        return new float[]{r.exactCenterX(), r.exactCenterY()};
    }

    @Test
    public void pluckingPlaysTheStringAndAHeldLeftStringMakesItHigh() throws Exception {
        // Registered before the tools tab opens the screen, so any bind the screen makes is
        // answered.
        serveRecordService();
        GuZhengPlayingActivity activity = ToolsTab.open(R.id.linearLayout5, GuZhengPlayingActivity.class);
        GuZhengView zheng = activity.findViewById(R.id.view_guzheng);
        View left = zheng.findViewById(R.id.bowstring_left_23);
        View right = zheng.findViewById(R.id.bowstring_right_23);
        YinfuView marker = zheng.findViewById(R.id.view_yanzhu_23);
        // The sound manager is private to GuZhengView and read by reflection, and the test waits
        // until entry 20 of zitheraSoundIds is nonzero before plucking.
        Field field = GuZhengView.class.getDeclaredField("mSoundPlayManager");
        field.setAccessible(true);
        GuZhengSoundPlayManager sounds = (GuZhengSoundPlayManager) field.get(zheng);
        waitFor(() -> sounds.zitheraSoundIds[20] != 0);
        // soundPool is static, so this one shadow records the plays from the manager.
        ShadowSoundPool pool = shadowOf(GuZhengSoundPlayManager.soundPool);

        // a pluck of the right part alone: the plain sample, the marker flashes its plain image
        zheng.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, centre(right)));
        zheng.dispatchTouchEvent(event(MotionEvent.ACTION_UP, centre(right)));
        assertTrue(pool.wasResourcePlayed(R.raw.zithera_2_3));
        assertFalse(pool.wasResourcePlayed(R.raw.zheng_forte_2_3));
        assertEquals(R.mipmap.yinfu_play_default, marker.currentBgId);
        // 600 ms of main-looper time lets the delayed reset of the marker image run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(R.mipmap.yinfu_default, marker.currentBgId);

        // holding the left part marks the string high; the pluck then plays the high sample
        pool.clearPlayed();
        zheng.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, centre(left)));
        assertEquals(R.mipmap.yinfu_high, marker.currentBgId);
        // Pointer index 1 shifted into the action, which marks the second pointer as the one going
        // down or up.
        int pointer1 = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        zheng.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | pointer1, centre(left), centre(right)));
        Screens.save(activity, "guzheng_held");
        zheng.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP | pointer1, centre(left), centre(right)));
        assertTrue(pool.wasResourcePlayed(R.raw.zheng_forte_2_3));
        assertFalse(pool.wasResourcePlayed(R.raw.zithera_2_3));
        assertEquals(R.mipmap.yinfu_play_high, marker.currentBgId);
    }

    /**
     * The shadows stand for the platform: a back camera with a profile, mounted storage, and a
     * consent answer carrying a projection. Under target SDK 33 a projection needs no callback.
     */
    private File startRecording(GuZhengPlayingActivity activity) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamcorderProfile.addProfile(0, 1,
                ShadowCamcorderProfile.createProfile(10, 1, 2, 2, 5000000, 30, 1920, 1080, 3, 96000, 44100, 1));
        Compatibility.setBehaviorChangeDelegate(new Compatibility.BehaviorChangeDelegate() {
            @Override
            public boolean isChangeEnabled(long changeId) {
                return changeId != 269849258L; // MediaProjection: callback required from SDK 34
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        activity.findViewById(R.id.btn_record).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The record click asks for projection consent through startActivityForResult, and that
        // recorded request is answered below.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(capture.getComponent().getClassName().contains("MediaProjectionPermission"));

        Binder token = new Binder();
        // The proxy answers asBinder with the token, methods returning boolean with true, methods
        // returning int with 0, and all others with null.
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (p, m, a) -> m.getName().equals("asBinder") ? token
                        : m.getReturnType() == boolean.class ? Boolean.TRUE : m.getReturnType() == int.class ? 0 : null);
        // attachInterface makes queryLocalInterface on the token return the proxy directly, so
        // calls never go through a parcel.
        token.attachInterface(projection, IMediaProjection.class.getName());
        Bundle extras = new Bundle();
        extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token);
        // Delivers RESULT_OK with the token under the projection extra key, as the consent screen
        // would.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtras(extras));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(service.isRecording());
        ShadowMediaRecorder recorder = shadowOf(service.mediaRecorder);
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(MediaRecorder.VideoSource.SURFACE, recorder.getVideoSource());
        assertEquals("MainScreen", service.virtualDisplay.getDisplay().getName());
        File file = new File(recorder.getOutputPath());
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "swj/古筝");
        assertEquals(dir, file.getParentFile());
        // The name is 古筝录制 followed by an eight-digit group, a dash and a six-digit group, ending
        // in .mp4.
        assertTrue(file.getName().matches("古筝录制\\d{8}-\\d{6}\\.mp4"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_record_time).getVisibility());
        return file;
    }

    private void stopRecording(GuZhengPlayingActivity activity, File file) throws Exception {
        assertTrue(file.createNewFile()); // what the recorder wrote
        activity.findViewById(R.id.btn_record).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.isRecording());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_record_time).getVisibility());
    }

    private static List<RecordVideoEntity> rows() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordVideoDao().queryAll();
    }

    @Test
    public void aRecordingIsNamedAndStored() throws Exception {
        GuZhengPlayingActivity activity = open();
        File file = startRecording(activity);
        Screens.save(activity, "guzheng_recording");
        stopRecording(activity, file);

        View dialog = activity.getSupportFragmentManager().findFragmentByTag("tipdialog").getView();
        EditText name = dialog.findViewById(R.id.tv_edt);
        // The name field's hint is the recorded file name without .mp4.
        assertEquals(file.getName().replace(".mp4", ""), name.getHint().toString());
        name.setText("春江花月夜");
        dialog.findViewById(R.id.btn_yes).performClick();
        // The row is stored off the main thread, so the test polls until it appears.
        waitFor(() -> !rows().isEmpty());

        File saved = new File(file.getParentFile(), "春江花月夜.mp4");
        assertTrue(saved.exists());
        // The file was renamed to the chosen name plus .mp4, so nothing is left at the old path.
        assertFalse(file.exists());
        RecordVideoEntity row = rows().get(0);
        assertEquals("春江花月夜.mp4", row.getName());
        assertEquals(saved.getAbsolutePath(), row.getPath());
        assertEquals(List.of("保存成功"), Screens.visibleTexts(ShadowToast.getLatestToast().getView()));
    }

    @Test
    public void cancellingDeletesTheRecordingAndStoresNothing() throws Exception {
        GuZhengPlayingActivity activity = open();
        File file = startRecording(activity);
        stopRecording(activity, file);

        View dialog = activity.getSupportFragmentManager().findFragmentByTag("tipdialog").getView();
        Screens.save(activity, "guzheng_save_dialog");
        dialog.findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals("已取消，录屏未保存", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200); // an insert would run on a thread of its own
        assertTrue(rows().isEmpty());
        // Cancelling dismisses the dialog, so its tag no longer resolves.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("tipdialog"));
    }
}

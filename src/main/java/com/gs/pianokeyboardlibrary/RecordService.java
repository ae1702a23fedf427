/*
 * Records the screen to a video file from a bound service that runs in the foreground. The caller
 * binds, gets the instance through RecordBinder, calls setScreenConfig and initMediaProjection,
 * then calls startRecording with an output path. startRecording prepares a MediaRecorder and
 * mirrors the screen into the recorder's input surface through a virtual display. stopRecording
 * tears these down, clears the projection and submits the finished file to the media scanner. The
 * recording flag, projection, recorder and display are shared fields, so a new projection must be
 * supplied before each recording.
 */
package com.gs.pianokeyboardlibrary;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.csmqz.swj.R;

import java.io.File;
import java.io.IOException;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class RecordService extends Service{
    public static final String TAG = RecordService.class.getSimpleName();
    public MediaProjection mediaProjection;
    /**
     * Defaults used when setScreenConfig is never called; screenDensity then stays 0.
     */
    public int width=720;
    public int height=1080;
    public int screenDensity;
    public VirtualDisplay virtualDisplay;
    public MediaRecorder mediaRecorder;
    public boolean recording;
    public String outputPath;
    public CamcorderProfile camcorderProfile;
    public NotificationCompat.Builder notificationBuilder;
    public NotificationManager notificationManager;
    public HandlerThread serviceThread;

    /**
     * Builds DCIM/<last package segment>/<dirName>/ under public external storage and returns it
     * with a trailing slash. For example, package "a.b.piano" and dirName "video" give
     * ".../DCIM/piano/video/". It returns null when storage is not mounted or the directory cannot
     * be created.
     */
    public static  String createDcimDirectory(Context context,String dirName){
        String fileUrl=null;
        String state= Environment.getExternalStorageState();
        if(state.equals(Environment.MEDIA_MOUNTED)){
            String packageName=context.getPackageName();
            String appName=packageName;
            if(packageName.contains(".")){
                appName=packageName.substring(packageName.lastIndexOf(".")+1);
            }
            String absolutePath= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
            String saveDirPath=appName+"/"+dirName+"/";
            String dcimPath=absolutePath+"/"+saveDirPath;
            File dir=new File(dcimPath);
            if(dir.exists()||dir.mkdirs()){
                fileUrl=dcimPath;
            }
        }
        return fileUrl;
    }

    public final void startForegroundNotification(){
        notificationManager = (NotificationManager) getSystemService(
                Context.NOTIFICATION_SERVICE);

        // 创建通知
        notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_baseline_keyboard_voice_24)  // 图标
                .setContentTitle("正在录屏")
                .setContentText("正在录屏")
                .setPriority(NotificationCompat.PRIORITY_MAX)  // 优先级
                .setAutoCancel(false)    // 禁止手动取消
                .setOngoing(true);       // 设为ongoing

        // From Android O a notification needs a channel. The id given to setChannelId must match
        // the channel created here, or the notification is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "recordservice_id",
                    "录屏通知",
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.enableVibration(false);
            channel.enableLights(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId("recordservice_id"); // 关联渠道
        }
        // Notification id 121 is the same id that stopRecording cancels.
        startForeground(121, notificationBuilder.build());
    }

    public final void setupVirtualDisplay() {
        // Requires initRecorder to have run first, because getSurface only yields the recorder's
        // input surface after prepare with a SURFACE video source. It also requires a non-null
        // projection. AUTO_MIRROR makes the display show the main screen's content.
        this.virtualDisplay = this.mediaProjection.createVirtualDisplay("MainScreen", this.width, this.height, this.screenDensity, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, this.mediaRecorder.getSurface(), null, null);
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    /**
     * MediaRecorder needs this order: sources, then profile, then size and output file, then
     * prepare. setVideoSize comes after setProfile, so it replaces the profile's frame size with
     * the configured width and height.
     */
    public final void initRecorder() {
        this.mediaRecorder = new MediaRecorder();
        this.mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        this.mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        // Uses the first profile the device reports, in this order. If none is reported, quality
        // stays QUALITY_LOW.
        int quality = CamcorderProfile.QUALITY_LOW;
        if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_HIGH)) {
            quality = CamcorderProfile.QUALITY_HIGH;
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_1080P)) {
            quality = CamcorderProfile.QUALITY_1080P;
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_720P)) {
            quality = CamcorderProfile.QUALITY_720P;
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_480P)) {
            quality = CamcorderProfile.QUALITY_480P;
        }
        Log.d(TAG, "initRecorder -> quality:" + quality + ", width:" + this.width + ", height:" + this.height);
        this.camcorderProfile = CamcorderProfile.get(quality);
        this.mediaRecorder.setProfile(this.camcorderProfile);
        this.mediaRecorder.setVideoSize(this.width, this.height);
        // outputPath was set by startRecording just before this call.
        this.mediaRecorder.setOutputFile(this.outputPath);
        try {
            this.mediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // An unprepared recorder cannot start, so the recording fails here.
            throw new IllegalStateException("prepare failed", e);
        }
    }

    public boolean isRecording() {
        return this.recording;
    }

    public void setScreenConfig(int width, int height, int screenDensity) {
        this.width = width;
        this.height = height;
        this.screenDensity = screenDensity;
    }

    public void initMediaProjection(MediaProjectionManager projectionManager,int resultCode,Intent intent) {
        this.mediaProjection = projectionManager.getMediaProjection(resultCode, intent);
    }

    /**
     * Returns false when no projection is held or a recording is running. recording is set only
     * after start succeeds, so if prepare or start throws, the flag stays false.
     */
    public boolean startRecording(String filePath) {
        if (this.mediaProjection == null || this.recording) {
            return false;
        }
        this.outputPath=filePath;
        initRecorder();
        setupVirtualDisplay();
        this.mediaRecorder.start();
        this.recording = true;
        return true;
    }

    /**
     * Returns false when nothing is recording, so a second call, or the one from onDestroy, does
     * nothing.
     */
    public boolean stopRecording() {
        if (!this.recording) {
            return false;
        }
        this.recording = false;
        if(this.mediaRecorder!=null){
            // Listeners are cleared before teardown so no callbacks arrive on a recorder that is
            // being released.
            this.mediaRecorder.setOnErrorListener(null);
            this.mediaRecorder.setOnInfoListener(null);
            this.mediaRecorder.setPreviewDisplay(null);
        }
        if(this.virtualDisplay!=null){
            // The virtual display is released before the recorder stops, so no more frames are
            // written to its surface.
            this.virtualDisplay.release();
        }
        if(this.mediaProjection!=null){
            // The projection is stopped and dropped, so startRecording refuses until
            // initMediaProjection runs again.
            this.mediaProjection.stop();
            this.mediaProjection=null;
        }
        if(this.mediaRecorder!=null){
            // stop, reset, then release frees the encoder. The field is set to null so a later
            // recording creates a fresh recorder.
            this.mediaRecorder.stop();
            this.mediaRecorder.reset();
            this.mediaRecorder.release();
            this.mediaRecorder=null;
        }
        if(this.camcorderProfile!=null){
            this.camcorderProfile=null;
        }
        if(this.notificationManager!=null){
            this.notificationManager.cancel(121);
        }
        if(this.outputPath!=null){
            // Submits the finished file to the media scanner as video/mp4. The callback only logs
            // the path and the resulting content URI.
            MediaScannerConnection.scanFile(
                    this, new String[]{this.outputPath}, new String[]{"video/mp4"},
                    (path, uri) -> Log.d(TAG,
                            "Media scan completed: " + path + " -> " + uri));
        }
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder. getService gives the caller direct access to this
        // instance.
        return new RecordBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForegroundNotification();
        // The background thread started here is quit in onDestroy.
        serviceThread = new HandlerThread("service_thread", Process.THREAD_PRIORITY_BACKGROUND);
        serviceThread.start();
        recording=false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops an active recording so the projection and recorder are released before the service
        // goes away.
        this.stopRecording();
        serviceThread.quit();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. Any recording
        // state held in fields is lost.
        return Service.START_STICKY;
    }

    public class RecordBinder extends Binder{
        public RecordService getService(){
            return RecordService.this;
        }
    }
}

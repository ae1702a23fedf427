/*
 * Hosts a guzheng playing view and records the screen through a bound RecordService. initView
 * binds the service. When it connects, the record button is enabled and the icon and time label
 * show whether it is already recording. The record button, and back while recording, go through a
 * storage and audio permission prompt, after which recording is toggled. Stopping offers a dialog
 * to name and save the video, and saved files are added to the record-video table on a background
 * thread. Starting asks the system for screen-capture consent and begins recording in
 * onActivityResult, while a one-second Timer shows the elapsed time.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.simulator;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaScannerConnection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.csmqz.swj.R;
import com.gs.pianokeyboardlibrary.RecordService;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityGuZhengPlayingBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;
import com.prilania.new_data_poetry_260901_2127.utils.VTBStringUtils;
import com.prilania.new_data_poetry_260901_2127.widget.pop.TipTextComfirmDialog;

import java.io.File;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class GuZhengPlayingActivity extends BaseActivity<ActivityGuZhengPlayingBinding, BasePresenter> {

    /**
     * Obtained in initView; used to build the consent intent and passed to the service along with
     * the granted result.
     */
    private MediaProjectionManager projectionManager;
    /**
     * Null until onServiceConnected runs. The back-icon branch checks for null before using it.
     */
    private RecordService recordService;
    /**
     * Incremented on the Timer thread and read on the UI thread inside runOnUiThread.
     */
    private int seconds = 0;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Tags the screen-capture consent request so onActivityResult acts only on that result.
     */
    private static final int RECORD_REQUEST_CODE = 101;


    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            RecordService.RecordBinder binder = (RecordService.RecordBinder) iBinder;
            recordService = binder.getService();
            // The service records at the display's pixel size and density, taken from the default
            // display at connect time.
            recordService.setScreenConfig(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi);
            binding.btnRecord.setEnabled(true);
            // The icon and the time label follow whether the service is already recording at the
            // moment the connection is made.
            binding.ivRecord.setImageResource(recordService.isRecording() ? R.mipmap.ic_piano_record_stop : R.mipmap.ic_piano_record_start);
            binding.tvRecordTime.setVisibility(recordService.isRecording() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    };

    private void startTimer() {
        // Cancelling any earlier timer first keeps two tasks from incrementing seconds at once
        // when recording restarts.
        stopTimer();
        seconds = 0;
        timer = new Timer();
        // 创建一个新的 TimerTask，该任务每秒递增秒数，并更新TextView
        timerTask = new TimerTask() {
            @Override
            public void run() {
                seconds++;
                // TimerTask runs on the Timer's own thread, so the TextView is updated through the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: seconds = 125 gives minutes 2 and remainder 5, shown as
                        // "02:05". With a zero delay the first tick runs at once and shows
                        // "00:01".
                        int minutes = seconds / 60;
                        int remainingSeconds = seconds % 60;
                        binding.tvRecordTime.setText(String.format("%02d:%02d", minutes, remainingSeconds));
                    }
                });
            }
        };
        // 启动定时器，每秒执行一次 TimerTask
        timer.schedule(timerTask, 0, 1000);
    }


    /**
     * Cancels and nulls both objects; when nothing is running the null checks make it a no-op, so
     * startTimer and onDestroy can both call it unconditionally.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    private void initRecordEvent() {
        //绑定录屏服务
        Intent intent = new Intent(this, RecordService.class);
        // BIND_AUTO_CREATE creates the service if needed. The connection is released in onDestroy
        // with unbindService.
        bindService(intent, connection, Context.BIND_AUTO_CREATE);

    }

    /**
     * Inserts on a plain new thread to keep database work off the UI thread. The stored name is
     * the file's last path segment including its extension, and createTime is in epoch
     * milliseconds.
     */
    private void insertRecord(String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                RecordVideoEntity videoEntity = new RecordVideoEntity();
                File file = new File(path);
                videoEntity.setName(file.getName());
                videoEntity.setPath(path);
                videoEntity.setCreateTime(System.currentTimeMillis());
                DataBaseManager.getInstance(getApplicationContext()).getRecordVideoDao().insert(videoEntity);
            }
        }).start();
    }


    /**
     * The toggle runs only when the permission callback reports success. Any exception thrown by
     * the service calls is printed, and that toggle is dropped without changing the UI.
     */
    private void requestPermission() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限和录音权限用于录音保存录音记录,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isResult) {
                if (isResult) {
                    try {
                        if (recordService.isRecording()) {
                            recordService.stopRecording();
                            binding.ivRecord.setImageResource(R.mipmap.ic_piano_record_start);
                            binding.tvRecordTime.setVisibility(View.GONE);
                            stopTimer();
                            // The output path is read after stopRecording, so the dialog refers to
                            // the file just finished.
                            showTipDialog(recordService.getOutputPath());
                        } else {
                            // The user's answer comes back through onActivityResult with
                            // RECORD_REQUEST_CODE.
                            Intent captureIntent = projectionManager.createScreenCaptureIntent();
                            startActivityForResult(captureIntent, RECORD_REQUEST_CODE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    private void showTipDialog(String path) {
        File originalFile = new File(path);
        String fileName = originalFile.getName();
        // Strips the last extension for the dialog's default name; for example, "clip.mp4" becomes
        // "clip".
        String file = fileName.substring(0, fileName.lastIndexOf("."));
        TipTextComfirmDialog inputTextMsgDialog = TipTextComfirmDialog.newInstance(file, null,
                getString(R.string.save), 1);
        inputTextMsgDialog.setConfirmListener(new TipTextComfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm(TipTextComfirmDialog dialog, String content) {
                String dcimDirectoryPath = RecordService.createDcimDirectory(GuZhengPlayingActivity.this, "古筝");
                File desFile = new File(dcimDirectoryPath + "/" + content + ".mp4");
                // The file is renamed only when the entered name differs from the recorded one;
                // the target is the DCIM folder plus the entered name and ".mp4".
                if (!TextUtils.equals(content, file)) {
                    originalFile.renameTo(desFile);
                }
                // Scanning with the video/mp4 type registers the saved file with the system media
                // store.
                MediaScannerConnection.scanFile(GuZhengPlayingActivity.this, new String[]{desFile.getAbsolutePath()}, new String[]{"video/mp4"}, null);
                ToastUtils.showShort(getString(R.string.save_sucess));
                //插入库
                insertRecord(desFile.getAbsolutePath());
            }

            @Override
            public void onCancel(TipTextComfirmDialog dialog) {
                // Cancelling deletes the recording, so an unsaved take leaves no file behind.
                originalFile.delete();
                Toast.makeText(GuZhengPlayingActivity.this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show();
            }
        });
        inputTextMsgDialog.show(getSupportFragmentManager(), "tipdialog");
    }

    @Override
    public void initView() {
        projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        initRecordEvent();
    }

    @Override
    public void bindEvent() {
        // A method reference, so layout clicks go straight into onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_gu_zheng_playing);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the user granted consent; a denial leaves the icon, label and timer
        // unchanged.
        if (requestCode == RECORD_REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                // The projection must be initialized from the consent result before startRecording
                // can capture anything.
                recordService.initMediaProjection(projectionManager, resultCode, data);
                //生成录制文件路径
                String path = RecordService.createDcimDirectory(this, "古筝") + "古筝录制" + DateFormat.format("yyyyMMdd-HHmmss", Calendar.getInstance()) + ".mp4";
                recordService.startRecording(path);
                binding.ivRecord.setImageResource(R.mipmap.ic_piano_record_stop);
                binding.tvRecordTime.setVisibility(View.VISIBLE);
                startTimer();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding made in initRecordEvent, then frees the guzheng view and stops the
        // timer.
        unbindService(connection);
        binding.viewGuzheng.release();
        stopTimer();
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            // Back while recording goes through the permission flow, which stops the recording and
            // offers to save it instead of leaving.
            if (recordService != null && recordService.isRecording()) {
                requestPermission();
                return;
            }
            finish();
        } else if (id == R.id.btn_record) {
            requestPermission();
        } else if (id == R.id.iv_guzheng_record) {
            // Opens the list of saved recordings.
            skipAct(PianoRecordListActivity.class);
        } else if (id == R.id.iv_back) {
            // The other back icon finishes directly, without checking the recording state.
            finish();
        }
    }
}

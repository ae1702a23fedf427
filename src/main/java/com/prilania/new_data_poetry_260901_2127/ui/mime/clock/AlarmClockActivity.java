/*
 * Runs a work/rest countdown screen where every duration is held in seconds and shown as mm:ss. A
 * java.util.Timer fires once a second, and each tick is moved onto the UI thread, where countDown
 * decrements time and redraws it. The fields time, type and isPlaying are shared by the click
 * handler, the timer callback and cancel(). initView loads the work time, start or resume begins
 * ticking only while time is above zero, and pause stops it. When a work phase ends, a rest phase
 * starts on its own, and the screen is kept on only while a timer runs.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.clock;

import app.common.xc;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityAlarmClockBinding;
import com.prilania.new_data_poetry_260901_2127.widget.pop.SelectTimePopup;

import java.util.Timer;
import java.util.TimerTask;

public class AlarmClockActivity extends BaseActivity<ActivityAlarmClockBinding, BasePresenter> {

    private int type;            // 运行轮次 0工作 1休息
    /**
     * Both defaults are seconds: 25 * 60 = 1500 for work and 3 * 60 = 180 for rest, while time
     * holds the seconds left in the current phase.
     */
    private long startTime = 25 * 60;
    private long restTime = 3 * 60;
    private long time;
    private boolean isPlaying;
    private SelectTimePopup selectTimePopup;

    /**
     * Remembers which row opened the shared popup, so its single listener knows which duration to
     * set.
     */
    private View currentClickedView;
    private Timer timer;
    private TimerTask timerTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_alarm_clock);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer thread, which would otherwise keep posting ticks after the activity is
        // gone.
        cancel();
    }

    /**
     * Nulls both timer objects after cancelling, so repeated calls are harmless; it is used for
     * pause, for the end of a phase and before every new start.
     */
    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        isPlaying = false;
        setButtonStatus();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * While running, both duration pickers are disabled so a duration cannot change mid-count;
     * when stopped, resume replaces pause.
     */
    private void setButtonStatus() {
        if (isPlaying) {
            binding.tvStart.setVisibility(View.GONE);
            binding.llButton.setVisibility(View.VISIBLE);
            binding.tvResume.setVisibility(View.GONE);
            binding.tvPause.setVisibility(View.VISIBLE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.tvTime01.setEnabled(false);
            binding.tvTime02.setEnabled(false);
        } else {
            binding.tvResume.setVisibility(View.VISIBLE);
            binding.tvPause.setVisibility(View.GONE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.tvTime01.setEnabled(true);
            binding.tvTime02.setEnabled(true);
        }
    }

    /**
     * Pads each part to two digits, so 5 and 7 give "05:07"; values of 100 or more keep all their
     * digits.
     */
    private void setText(TextView textView, int minutes, int second) {
        String minStr = String.valueOf(minutes);
        if (minStr.length() < 2) minStr = "0" + minStr;
        String secondStr = String.valueOf(second);
        if (secondStr.length() < 2) secondStr = "0" + secondStr;

        textView.setText(String.format("%s:%s", minStr, secondStr));
    }

    private void setTimeText() {
        // Skips the -1 reached on the final tick, so the display stays at 00:00.
        if (time >= 0) {
            // For time 1499 this gives 24 minutes and 59 seconds, shown as "24:59".
            int minutes = (int) (time / 60);
            int second = (int) (time - minutes * 60);
            setText(binding.tvTime, minutes, second);
        }
    }

    private void startTimer() {
        // Clearing any earlier timer first keeps exactly one task counting; two resumes would
        // otherwise take two seconds off per second.
        cancel();
        setTimeText();
        timer = new Timer();
        timerTask = new TimerTask() {
            private void tick() {
                countDown();
            }

            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the tick is posted to the UI thread
                // before views are touched.
                runOnUiThread(() -> tick());
            }
        };
        // The first tick comes one second after start, then one every second.
        timer.schedule(timerTask, 1000, 1000);
        isPlaying = true;
        setButtonStatus();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void countDown() {
        // Starting from 1, one tick shows 00:00 and the next reaches -1 and ends the phase, so N
        // seconds take N + 1 ticks.
        time--;

        setTimeText();

        if (time < 0) {
            cancel();
            // Switches only from work to rest, once per work period; a rest time of 0 skips the
            // rest phase.
            if (type == 0 && restTime > 0) {
                type = 1;
                time = restTime;
                binding.tvStatus.setText("休息");
                startTimer();
            }
        }


    }

    @Override
    public void initView() {
        // Every visit begins with a work phase of startTime seconds.
        time = startTime;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_reset:
                finish();
                break;
            case R.id.ll_time_01:
            case R.id.ll_time_02:
                currentClickedView = view;
                // Built once and reused, and the listener reads currentClickedView only when a
                // time is picked.
                if (selectTimePopup == null) {
                    selectTimePopup = new SelectTimePopup(this);
                    selectTimePopup.setOnTimeSelectedListener(new SelectTimePopup.SelectTimeListener() {
                        @Override
                        public void onTimeSelected(String time) {
                            if (currentClickedView.getId() == R.id.ll_time_01) {
                                binding.tvTime01.setText(time + "分钟");
                                // Long.parseLong throws on non-numeric text; "30" gives 1800 s.
                                // Picking a work time also resets the remaining time and starts
                                // a work period again, which a rest period follows.
                                startTime = Long.parseLong(time) * 60;
                                AlarmClockActivity.this.time = Long.parseLong(time) * 60;
                                type = 0;
                                binding.tvStatus.setText("工作");
                                setTimeText();
                            } else {
                                binding.tvTime02.setText(time + "分钟");
                                // Changing the rest time leaves the running count alone and takes
                                // effect at the next switch to rest.
                                restTime = Long.parseLong(time) * 60;
                            }
                        }
                    });
                }
                // Posting defers the work until the row is laid out, so getWidth returns its
                // measured width.
                currentClickedView.post(new Runnable() {
                    @Override
                    public void run() {
                        int viewWidth = currentClickedView.getWidth();
                        int[] viewLocation = new int[2];
                        currentClickedView.getLocationOnScreen(viewLocation);
                        new xc.OooO00o(AlarmClockActivity.this)
                                .OooOO0(true)
                                .OooO0oo(true)
                                .OooO0Oo(currentClickedView)
                                .OooO0oO(true)
                                .OooO0o0(false)
                                .OooOO0O(true)
                                .OooOOO(viewWidth)
                                .OooOOO0(20)
                                .OooO0OO(selectTimePopup)
                                .show();
                    }
                });
                break;
            case R.id.tv_start:
            case R.id.tv_resume:
                // After a phase ends with time at -1, start and resume do nothing until a new work
                // time is picked.
                if (time > 0) startTimer();
                break;
            case R.id.tv_pause:
                cancel();
                break;
        }
    }
}

/*
 * Runs a timed, level-based puzzle screen whose content comes from a subclass. The subclass loads
 * each level's data off the main thread, builds the views, and reports how many answers the level
 * has and how many have been found. Each change to successCount updates the remaining count and
 * the tips button. A partial step plays a sound and vibrates; the final answer saves progress,
 * stops the clock and opens a pass dialog. A one-second countdown that grows by 30 seconds per
 * level opens a failure dialog when it runs out, and the dialog callbacks resume, replay, advance
 * or exit.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.idiom;

import app.common.DateFormatUtil;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.csmqz.swj.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityGameBinding;
import com.prilania.new_data_poetry_260901_2127.widget.pop.FailureDialog;
import com.prilania.new_data_poetry_260901_2127.widget.pop.PassDialog;
import com.prilania.new_data_poetry_260901_2127.widget.pop.PauseDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * T is the per-level data type: loadLevelResource builds it on an IO thread and onResourceReady
 * receives it on the main thread.
 */
public abstract class GameActivity<T> extends BaseActivity<ActivityGameBinding, BasePresenter> implements PauseDialog.PauseListener, PassDialog.PassListener, FailureDialog.FailureListener {
    private static final String TAG = "GameActivity";

    private MediaPlayer mediaPlayer;
    // 计时
    private int baseTime = 300;    // 第一关，5min
    /**
     * Recomputed on each startCountDown call as the seconds this run of the timer lasts; the tick
     * subscriber reads it to show the time left.
     */
    private int expectTime = 300;   // 本关作答完毕时间
    /**
     * Incremented once per tick and reset only by startGame, so pausing and resuming keeps the
     * time already used.
     */
    private int hasSpentSeconds = 0;    // 玩家为本关花费的时间
    private Disposable countDownInterval;   // 倒计时
    /**
     * Lets onRestart resume a timer only if it was running, not one already stopped by a pause
     * dialog or a finished level.
     */
    private boolean countingDownOnStop;   // 离开页面时是否在倒计时
    /**
     * Kept so onDestroy can dispose a load that is still in progress.
     */
    private Disposable levelLoading;   // 关卡加载
    // 效果
    private MutableLiveData<Boolean> isProhibitEffect = new MutableLiveData<>(false);  // 屏蔽音效
    /**
     * Public so subclasses can post new counts; the observer in bindEvent reacts to each value.
     */
    public MutableLiveData<Integer> successCount = new MutableLiveData<>(0);  // 当前成功个数
    /**
     * Stays zero until the subclass calls setAnswerCount; while it is zero, the tips button is
     * disabled and no count can pass the level.
     */
    private int answerCount = 0;   // 答案个数，用来校验
    public int levelIndex;
    /**
     * While this stays 0, levelIndex never equals levelCount - 1, so only the normal pass dialog
     * appears.
     */
    private int levelCount = 0;

    /**
     * Key under which the highest passed level index is saved.
     */
    public abstract String getPreferenceKey();
    //----------------------生命周期-------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_game);
    }

    @Override
    public void initView() {
        // The subclass adds its views before the first level starts loading.
        addCustomView(binding.container);
        Intent intent = getIntent();
        // Defaults to the first level when the intent carries no index.
        levelIndex = intent.getIntExtra("EXTRA_LEVEL_INDEX", 0);
        isProhibitEffect.setValue(SharedPreferencesUtil.getBoolean(mContext, "KEY_PROHIBIT_EFFECT"));
        onLevelChange();
    }

    @Override
    public void bindEvent() {
        // 成功个数变化通知
        successCount.observe(this, integer -> onSuccessCountChange(integer));
        // 返回
        binding.ivTitleBack.setOnClickListener(v -> {
            stopEffects();
            stopCountDown();
            finish();
            });
        // 小贴士
        binding.ivTips.setOnClickListener(v -> showTips());
        // 音效屏蔽
        isProhibitEffect.observe(this, b -> onProhibitEffectChange(b));
        // A click flips the flag; the observer then swaps the icon and saves the value, so the
        // choice persists.
        binding.ivAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isProhibitEffect.setValue(!isProhibitEffect.getValue());
            }
        });
    }

    public abstract void showTips();

    /**
     * Runs on each flag change and when the observer first receives the current value, keeping the
     * icon and the saved setting in step with the flag.
     */
    private void onProhibitEffectChange(Boolean b) {
        // 音效
        binding.ivAudio.setImageResource(b ? R.mipmap.aa_sz2 : R.mipmap.aa_sz1);
        // 保存设置
        SharedPreferencesUtil.putBoolean(mContext, "KEY_PROHIBIT_EFFECT", b);
    }

    @Override
    public void onClickCallback(View view) {
    }

    //----------------------------------游戏流程----------------------------------
    /* 切换或者进入下一关卡 */
    private void onLevelChange() {
        Log.d(TAG, "onLevelChange: levelIndex=" + levelIndex);
        // 暂停
        binding.ivPause.setImageResource(R.mipmap.aa_sz4);
        // Rebound on each level change because onBackPage points this button at a different
        // action.
        binding.ivPause.setOnClickListener(v -> onClickPause());
        // 关卡
        binding.tvLevel.setText(String.format("关卡：第%d关", levelIndex + 1));
        // 流程
        startGame();
    }

    /* 开始游戏 */
    private void startGame() {
        Log.d(TAG, "startGame: levelIndex=" + levelIndex);
        // 计时
        stopCountDown();
        // A new or replayed level gets its full time. The countdown itself is not started here.
        hasSpentSeconds = 0;
        // 进展
        answerCount = 0;
        // answerCount is cleared first, so the observer sees 0 of 0. No pass or step effect fires
        // until setAnswerCount is called.
        successCount.setValue(0);
        showLoadingDialog();
        // 创建T
        levelLoading = Single.create(new SingleOnSubscribe<T>() {
                    @Override
                    public void subscribe(@NonNull SingleEmitter<T> emitter) throws Throwable {
                        Log.d(TAG, "startGame: loading resource on IO, levelIndex=" + levelIndex);
                        T t = loadLevelResource(levelIndex);
                        Log.d(TAG, "startGame: resource loaded successfully");
                        emitter.onSuccess(t);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    Log.d(TAG, "startGame: on success, calling onResourceReady");
                    hideLoadingDialog();
                    onResourceReady(t);
                }, throwable -> {
                    // On failure the loading dialog closes and a toast shows, but onResourceReady
                    // is never called.
                    Log.e(TAG, "startGame: error!", throwable);
                    hideLoadingDialog();
                    ToastUtils.showLong("加载关卡资源异常");
                });
    }

    /* 单步成功 */
    private void onStepSuccess() {
        // 音效
        playEffect(R.raw.vbg_estrellas);
        // 震动
        vibrate();
    }

    /* 通关 */
    private void onPassLevel() {
        // Saved progress only moves up: with 4 stored, passing index 2 writes max(4, 2) = 4.
        Log.d(TAG, "onPassLevel: levelIndex=" + levelIndex + " levelCount=" + levelCount + " isLast=" + (levelIndex == (levelCount - 1)));
        // Saves the highest level index passed so far under the subclass's key.
        SharedPreferencesUtil.putInt(mContext, getPreferenceKey(), Math.max(SharedPreferencesUtil.getInt(mContext, getPreferenceKey()), levelIndex));
        // 音效
        playEffect(R.raw.vbg_win);
        // 停止计时
        stopCountDown();
        // 弹窗
        if (levelIndex == (levelCount - 1)) {
            // With 10 levels the last index is 9, so only passing index 9 shows the all-passed
            // confirm.
            showPassAllDialog();
        } else {
            showPassDialog();
        }
    }

    /* 通关弹窗 */
    private void showPassDialog() {
        new XPopup.Builder(mContext)
                .asCustom(new PassDialog(mContext, this, levelIndex))
                .show();
    }

    private void showPassAllDialog() {
        // Only confirm exits; cancel runs an empty callback and leaves the screen open.
        new XPopup.Builder(mContext).asConfirm("恭喜", "你已通过全部关卡", "取消", "确认", new OnConfirmListener() {

            @Override
            public void onConfirm() {
                onExit();
            }
        }, () -> {
        }, true).show();
    }

    //————————————————————————————————————事件处理————————————————————————————————————
    /* 暂停 */
    private void onClickPause() {
        // 停止计时
        stopCountDown();
        // 暂停弹窗
        new XPopup.Builder(mContext)
                .asCustom(new PauseDialog(mContext, this))
                .show();
    }

    /* 成功数量变化 */
    private void onSuccessCountChange(Integer integer) {
        // Tips fade to half opacity when the count equals answerCount, which includes 0 of 0
        // before setAnswerCount.
        Log.d(TAG, "onSuccessCountChange: successCount=" + integer + " answerCount=" + answerCount + " levelIndex=" + levelIndex + "/" + levelCount);
        if (integer == null) {
            return;
        }
        // 贴士样式
        binding.ivTips.setAlpha(integer == answerCount ? 0.5f : 1f);
        binding.ivTips.setEnabled(answerCount != 0 && integer != answerCount);   // 最后全对或未初始化禁用贴士
        // 进展
        binding.tvDiffCount.setText(String.valueOf(answerCount - integer));  // 差额
        // 有成功项 && 已初始化
        if (integer == 0 || answerCount == 0) {
            // A zero count is a reset, not a success, so it only refreshes the display. With 5
            // answers and 3 found, the label shows 2 and the step branch runs.
            return;
        }
        // 如果成功数量达到答案数量，说明本关通过
        if (integer >= answerCount) {
            // Using >= means a count past answerCount still passes the level.
            Log.d(TAG, "onSuccessCountChange: trigger onPassLevel()!");
            onPassLevel();
        } else {
            onStepSuccess();
        }
    }

    /* 超时 */
    private void onTimeOut() {
        // 音效
        playEffect(R.raw.vbg_failure);
        // 弹窗
        new XPopup.Builder(mContext)
                .asCustom(new FailureDialog(mContext, this, levelIndex))
                .show();
    }

    /* 音效 */
    private void playEffect(int effectResId) {
        // 效果检测
        if (isProhibitEffect.getValue()) {
            return;
        }
        // 释放资源
        if (mediaPlayer != null) {
            // The old player is released first, so at most one is held even when effects come
            // quickly.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // 播放
        mediaPlayer = MediaPlayer.create(this, effectResId);
        // The player frees itself at the end of the clip, so stopEffects later finds mediaPlayer
        // null.
        mediaPlayer.setOnCompletionListener(mp -> {
            mp.release();
            mediaPlayer = null;
        });
        mediaPlayer.start();
    }

    /* 震动 */
    private void vibrate() {
        // The vibrate-off flag is read from preferences on each call; otherwise the device
        // vibrates for 500 ms.
        if (SharedPreferencesUtil.getBoolean(mContext, "KEY_PROHIBIT_VIBRATE")) {
            return;
        }
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(500);
    }

    //————————————————————————————————————接口继承&回调————————————————————————————————————
    @Override
    public void onBackPage() {
        Log.d(TAG, "onBackPage: called");
        // 暂停
        binding.ivPause.setImageResource(R.mipmap.aa_sz4);
        binding.ivPause.setOnClickListener(v -> showPassDialog());
    }

    @Override
    public void onExit() {
        // Same cleanup as the back button, reached from the dialogs.
        stopEffects();
        stopCountDown();
        finish();
    }

    @Override
    public void onNext() {
        Log.d(TAG, "onNext: levelIndex before=" + levelIndex);
        // onLevelChange refreshes the title and pause button and then loads the new index.
        levelIndex += 1;
        Log.d(TAG, "onNext: levelIndex after=" + levelIndex);
        onLevelChange();
    }

    private void stopEffects() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        //停止震动
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
    @Override
    public void onStop() {
        // Leaving the screen stops the timer. hasSpentSeconds keeps its value, so onRestart
        // resumes a running countdown with the time that is left.
        super.onStop();
        stopEffects();
        // Read before stopCountDown, which sets countDownInterval to null.
        countingDownOnStop = countDownInterval != null && !countDownInterval.isDisposed();
        stopCountDown();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The resumed timer subtracts hasSpentSeconds. At level index 0, after 100 seconds it
        // restarts with 200 left.
        if (countingDownOnStop) {
            startCountDown();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopEffects();
        stopCountDown();
        // A level still loading delivers to no destroyed screen.
        if (levelLoading != null) {
            levelLoading.dispose();
        }
    }
    @Override
    public void onRePlay() {
        Log.d(TAG, "onRePlay: called, levelIndex=" + levelIndex);
        // Rereads the sound setting, then reloads the current levelIndex; an exception from
        // startGame is printed, not thrown.
        onSafeDismiss();
        try {
            startGame();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSafeDismiss() {
        Log.d(TAG, "onSafeDismiss: called");
        startCountDown();
        isProhibitEffect.setValue(SharedPreferencesUtil.getBoolean(mContext, "KEY_PROHIBIT_EFFECT"));
    }

    public void startCountDown() {
        // 倒计时
        expectTime = baseTime + levelIndex * 30 - hasSpentSeconds; // 基准时间 + 每关递增时间 - 已花费时间
        // interval emits 0, 1, 2 and so on, one per second. takeUntil passes the value that
        // reaches expectTime and then completes, which calls onTimeOut. For level index 2 with
        // nothing spent, expectTime is 300 + 60 = 360. The first tick formats 360 seconds as
        // mm:ss, and the tick with value 360 shows zero and ends the timer.
        countDownInterval = Observable.interval(1, TimeUnit.SECONDS)
                .takeUntil(aLong -> aLong >= expectTime)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> onTimeOut())
                .subscribe(aLong -> {
                    // Counted per tick so a restarted timer subtracts the seconds already shown.
                    hasSpentSeconds++;
                    String countDownStr = DateFormatUtil.millisToString((expectTime - aLong) * 1000L, "mm:ss");
                    binding.tvCountDown.setText(countDownStr);
                });
    }

    private void stopCountDown() {
        // Disposing stops the ticks without completing the stream, so stopping never triggers
        // onTimeOut.
        if (countDownInterval != null) {
            countDownInterval.dispose();
            countDownInterval = null;
        }
    }

    //————————————————————————————————————子类实现————————————————————————————————————
    public abstract T loadLevelResource(int levelIndex) throws Exception;

    /**
     * Receives the value loadLevelResource returned, on the main thread, after the loading dialog
     * is hidden.
     */
    public abstract void onResourceReady(T data);

    public abstract void addCustomView(ViewGroup container);

    /**
     * Used by the last-level check in onPassLevel.
     */
    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;

        // Refreshes the tips button and remaining count as if none were found. successCount keeps
        // its value, and with 0 the pass and step branches are skipped.
        onSuccessCountChange(0);
    }

    public int getAnswerCount() {
        return answerCount;
    }
}

/*
 * Loads two sets of 21 instrument samples into a SoundPool and plays them at a volume that follows
 * the system music stream. The constructor builds the pool, registers a volume-change receiver,
 * reads the current volume and starts a background thread that loads every sample. release tears
 * these down again, and the owning component has to call it when it is torn down. Callers play a
 * sample by passing an ID taken from forteSoundIds or zitheraSoundIds. The pool is static and
 * shared by all instances, so creating a second manager replaces it and releasing any one releases
 * it for all.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Vibrator;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class GuZhengSoundPlayManager {

    /**
     * Held weakly so the manager does not keep the context alive; get() returns null once the
     * context is collected.
     */
    public final WeakReference<Context> contextRef;
    /**
     * Set to null by release; loadSounds checks for this.
     */
    public static SoundPool soundPool;
    public HandlerThread handlerThread;
    public Handler handler;

    public Vibrator vibrator;
    public AudioAttributes audioAttributes;

    /**
     * Written by updateVolume when a broadcast arrives and read when a sound plays; volatile makes
     * each new value visible to the other thread.
     */
    public volatile float volumeRatio; // 当前音量比例（基于STREAM_MUSIC）
    public float maxVolume;   // 最大音量
    public volatile float currentVolume;
    /**
     * These hold the sound IDs returned by load, not resource IDs, and stay 0 until the loader
     * thread fills them.
     */
    public int[] forteSoundIds = new int[21];
    public int[] zitheraSoundIds = new int[21];
    public AudioManager audioManager;
    public VolumChangeReciever volumeReceiver;


    public GuZhengSoundPlayManager(Context context) {
        contextRef = new WeakReference<>(context);
        init();
    }
    //注册广播接收者
    public void registerVolumeReceiver() {

        IntentFilter filter = new IntentFilter();
// 监听系统音量变化（包括手机硬件的音量键，也包括app内setStreamVolume导致的）
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
// 动态注册广播接收器
        volumeReceiver = new VolumChangeReciever(this);
        // Registered on the held context, so unregisterVolumeReceiver removes it from that same
        // context.
        contextRef.get().registerReceiver(volumeReceiver, filter);
    }

    /**
     * The pool is built first so that the loader thread, started last, finds it, and the volume is
     * read before anything can play. The pool allows up to 100 sounds at once, so overlapping
     * notes can keep ringing together.
     */
    public final void init() {
        // 1. 音频属性
        audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA) // 适合音效/游戏音乐
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // 音乐
                .build();
        // 3. 创建SoundPool，最大支持100个同时播放
        soundPool = new SoundPool.Builder()
                .setMaxStreams(100)
                .setAudioAttributes(audioAttributes)
                .build();

        // 注册音量变化广播
        registerVolumeReceiver();
        // 2. 初始化音量
        initVolume();
        startSoundThread();
    }

    public final void initVolume() {
        // 获取AudioManager实例
        audioManager = (AudioManager) contextRef.get().getSystemService(Context.AUDIO_SERVICE);
        Objects.requireNonNull(audioManager);
        // 1. 获取流最大允许的音量值
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The fields are floats, so the division gives a ratio from 0.0 to 1.0, the range
        // SoundPool uses. For example, a volume of 7 out of 15 gives about 0.47.
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // 2. 计算音量比例（SoundPool支持0.0-1.0）
        volumeRatio = currentVolume / maxVolume;
    }

    public final void startSoundThread() {

        // The many load calls run on this thread, so they do not block the thread that built the
        // manager.
        handlerThread = new HandlerThread("guzheng_sound_play_thread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // What 1 is the only message handled, and it is sent once at start-up.
                if (msg.what == 1) {
                    loadSounds();
                }
            }
        };

        handler.sendEmptyMessage(1);


    }
    /**
     * Called from the receiver; maxVolume keeps the value read in initVolume.
     */
    public void updateVolume() {
        // 重新获取最新音量（STREAM_MUSIC对应app内音乐音量）
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // 更新音量比例
        volumeRatio = currentVolume / maxVolume;

    }
    /**
     * load returns an ID immediately while decoding continues in the background. Runs apart from
     * release, which may already have released the pool; nothing is loaded then.
     */
    public final synchronized void loadSounds() {
        if (soundPool == null) {
            return;
        }
        // 加载raw目录下的音频
        forteSoundIds[0] = soundPool.load(contextRef.get(), R.raw.zheng_forte_1_1, 1);
        // Each sample loads with priority 1. IDs go into the array in the listed resource order,
        // so index 3 holds zheng_forte_1_5.
        forteSoundIds[1] = soundPool.load(contextRef.get(), R.raw.zheng_forte_1_2, 1);
        forteSoundIds[2] = soundPool.load(contextRef.get(), R.raw.zheng_forte_1_3, 1);
        forteSoundIds[3] = soundPool.load(contextRef.get(), R.raw.zheng_forte_1_5, 1);
        forteSoundIds[4] = soundPool.load(contextRef.get(), R.raw.zheng_forte_1_6, 1);
        forteSoundIds[5] = soundPool.load(contextRef.get(), R.raw.zheng_forte_2_1, 1);
        forteSoundIds[6] = soundPool.load(contextRef.get(), R.raw.zheng_forte_2_2, 1);
        forteSoundIds[7] = soundPool.load(contextRef.get(), R.raw.zheng_forte_2_3, 1);
        forteSoundIds[8] = soundPool.load(contextRef.get(), R.raw.zheng_forte_2_5, 1);
        forteSoundIds[9] = soundPool.load(contextRef.get(), R.raw.zheng_forte_2_6, 1);
        forteSoundIds[10] = soundPool.load(contextRef.get(), R.raw.zheng_forte_3_1, 1);
        forteSoundIds[11] = soundPool.load(contextRef.get(), R.raw.zheng_forte_3_2, 1);
        forteSoundIds[12] = soundPool.load(contextRef.get(), R.raw.zheng_forte_3_3, 1);
        forteSoundIds[13] = soundPool.load(contextRef.get(), R.raw.zheng_forte_3_5, 1);
        forteSoundIds[14] = soundPool.load(contextRef.get(), R.raw.zheng_forte_3_6, 1);
        forteSoundIds[15] = soundPool.load(contextRef.get(), R.raw.zheng_forte_4_1, 1);
        forteSoundIds[16] = soundPool.load(contextRef.get(), R.raw.zheng_forte_4_2, 1);
        forteSoundIds[17] = soundPool.load(contextRef.get(), R.raw.zheng_forte_4_3, 1);
        forteSoundIds[18] = soundPool.load(contextRef.get(), R.raw.zheng_forte_4_5, 1);
        forteSoundIds[19] = soundPool.load(contextRef.get(), R.raw.zheng_forte_4_6, 1);
        forteSoundIds[20] = soundPool.load(contextRef.get(), R.raw.zheng_forte_5_1, 1);


        zitheraSoundIds[0] = soundPool.load(contextRef.get(), R.raw.zithera_1_1, 1);
        zitheraSoundIds[1] = soundPool.load(contextRef.get(), R.raw.zithera_1_2, 1);
        zitheraSoundIds[2] = soundPool.load(contextRef.get(), R.raw.zithera_1_3, 1);
        zitheraSoundIds[3] = soundPool.load(contextRef.get(), R.raw.zithera_1_5, 1);
        zitheraSoundIds[4] = soundPool.load(contextRef.get(), R.raw.zithera_1_6, 1);
        zitheraSoundIds[5] = soundPool.load(contextRef.get(), R.raw.zithera_2_1, 1);
        zitheraSoundIds[6] = soundPool.load(contextRef.get(), R.raw.zithera_2_2, 1);
        zitheraSoundIds[7] = soundPool.load(contextRef.get(), R.raw.zithera_2_3, 1);
        zitheraSoundIds[8] = soundPool.load(contextRef.get(), R.raw.zithera_2_5, 1);
        zitheraSoundIds[9] = soundPool.load(contextRef.get(), R.raw.zithera_2_6, 1);
        zitheraSoundIds[10] = soundPool.load(contextRef.get(), R.raw.zithera_3_1, 1);
        zitheraSoundIds[11] = soundPool.load(contextRef.get(), R.raw.zithera_3_2, 1);
        zitheraSoundIds[12] = soundPool.load(contextRef.get(), R.raw.zithera_3_3, 1);
        zitheraSoundIds[13] = soundPool.load(contextRef.get(), R.raw.zithera_3_5, 1);
        zitheraSoundIds[14] = soundPool.load(contextRef.get(), R.raw.zithera_3_6, 1);
        zitheraSoundIds[15] = soundPool.load(contextRef.get(), R.raw.zithera_4_1, 1);
        zitheraSoundIds[16] = soundPool.load(contextRef.get(), R.raw.zithera_4_2, 1);
        zitheraSoundIds[17] = soundPool.load(contextRef.get(), R.raw.zithera_4_3, 1);
        zitheraSoundIds[18] = soundPool.load(contextRef.get(), R.raw.zithera_4_5, 1);
        zitheraSoundIds[19] = soundPool.load(contextRef.get(), R.raw.zithera_4_6, 1);
        zitheraSoundIds[20] = soundPool.load(contextRef.get(), R.raw.zithera_5_1, 1);


    }

    // 主线程调用：播放音效（确保soundId已加载完成）
    public void playSound(int key) {
        // key must be a loaded sound ID from one of the arrays; a loop count of 0 plays the sound
        // once, -1 loops it forever, and n repeats it n more times. Both channels use the same
        // volume ratio.
        playSoundLooped(key, 0); // 播放1次
    }

    /**
     * 播放指定音效（可设置循环）
     *
     * @param key 音效ID（通过soundPool.load加载）
     * @param looped 循环次数
     */
    public void playSoundLooped(int key, int looped) {
        // 参数：音效ID、左声道音量、右声道音量、优先级、循环次数（-1为无限）、播放速度（1.0为正常）
        soundPool.play(key, volumeRatio, volumeRatio, 1, looped, 1.0f);
    }

    /**
     * Order: the shared pool is released and nulled, pending messages are dropped, the thread
     * quits, and the receiver is unregistered. Waits for a load that is running.
     */
    public synchronized void release() {
        // Setting the pool to null makes a load that is still queued return at once.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (handler != null) {
            // Drops any pending load message before the thread quits.
            handler.removeCallbacksAndMessages(null);
        }
        if (handlerThread != null) {
            handlerThread.quit();

        }
        // The volume receiver is removed last, so volume updates can keep arriving until this step
        // runs.
        unregisterVolumeReceiver();

        if (vibrator != null) {
            vibrator.cancel();
        }
    }
    /**
     * 销毁时必须解绑（避免内存泄漏）
     */
    public void unregisterVolumeReceiver() {
        // An exception from unregistering is printed and ignored. The field is cleared in either
        // case, so a second call does nothing.
        if (volumeReceiver != null) {
            try {
                contextRef.get().unregisterReceiver(volumeReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            volumeReceiver = null;
        }

    }

    public static class VolumChangeReciever extends BroadcastReceiver {
        /**
         * Held weakly so the registered receiver does not keep the manager alive.
         */
        public final WeakReference<GuZhengSoundPlayManager> manager;
        public VolumChangeReciever(GuZhengSoundPlayManager manager) {
            this.manager = new WeakReference<>(manager);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 过滤：只处理音乐流音量变化（排除铃声、通话等）
            if (isVolumeChangedForMusic(intent)) {
                // 重新获取最新音量（STREAM_MUSIC对应app内音乐音量）
                manager.get().updateVolume();

            }
        }

        public final boolean isVolumeChangedForMusic(Intent intent) {

            // Checking for a null action first avoids calling equals on null. The stream type
            // defaults to -1, so an intent without that extra is ignored.
            return intent.getAction() != null
                    // 仅处理音量变化
                    && intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                    // 仅处理音乐流
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1)
                    == AudioManager.STREAM_MUSIC;

        }



    }
}

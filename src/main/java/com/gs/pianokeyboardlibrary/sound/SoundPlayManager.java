/*
 * Plays the piano samples and gives vibration feedback for the game. The constructor builds a
 * SoundPool, queues 88 raw samples into it, reads the music stream's volume and registers a
 * receiver that calls refreshVolume whenever that stream's volume changes. playSound plays a sound
 * id at scaledVolume and records its stream, and stopSound stops the stream last recorded for that
 * id. vibrate fetches the system Vibrator on its first call and picks the API that matches the SDK
 * level.
 */
package com.gs.pianokeyboardlibrary.sound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.SparseIntArray;

import com.csmqz.swj.R;

import java.lang.ref.WeakReference;

public class SoundPlayManager {
    /**
     * Static, so each new SoundPlayManager replaces the pool that every instance plays through.
     */
    public static SoundPool soundPool;

    public WeakReference<Context> contextRef;
    public Vibrator vibrator;

    public AudioManager audioManager;
    public float maxVolume;
    public volatile float currentVolume;
    /**
     * Set to currentVolume / maxVolume, so it lies between 0 and 1 (7 of 15 gives about 0.47), and
     * is passed as both the left and right volume to play; volatile because the receiver writes it
     * and playSound reads it.
     */
    public volatile float scaledVolume;


    public AudioAttributes audioAttributes;

    /** The stream each sound id last played on, which stopSound stops. */
    private final SparseIntArray streamIds = new SparseIntArray();

    /** Loaded in this order into a new pool, so sample pNN is sound id NN. */
    private static final int[] PIANO_SAMPLES = {
            R.raw.p01, R.raw.p02, R.raw.p03, R.raw.p04, R.raw.p05, R.raw.p06, R.raw.p07, R.raw.p08,
            R.raw.p09, R.raw.p10, R.raw.p11, R.raw.p12, R.raw.p13, R.raw.p14, R.raw.p15, R.raw.p16,
            R.raw.p17, R.raw.p18, R.raw.p19, R.raw.p20, R.raw.p21, R.raw.p22, R.raw.p23, R.raw.p24,
            R.raw.p25, R.raw.p26, R.raw.p27, R.raw.p28, R.raw.p29, R.raw.p30, R.raw.p31, R.raw.p32,
            R.raw.p33, R.raw.p34, R.raw.p35, R.raw.p36, R.raw.p37, R.raw.p38, R.raw.p39, R.raw.p40,
            R.raw.p41, R.raw.p42, R.raw.p43, R.raw.p44, R.raw.p45, R.raw.p46, R.raw.p47, R.raw.p48,
            R.raw.p49, R.raw.p50, R.raw.p51, R.raw.p52, R.raw.p53, R.raw.p54, R.raw.p55, R.raw.p56,
            R.raw.p57, R.raw.p58, R.raw.p59, R.raw.p60, R.raw.p61, R.raw.p62, R.raw.p63, R.raw.p64,
            R.raw.p65, R.raw.p66, R.raw.p67, R.raw.p68, R.raw.p69, R.raw.p70, R.raw.p71, R.raw.p72,
            R.raw.p73, R.raw.p74, R.raw.p75, R.raw.p76, R.raw.p77, R.raw.p78, R.raw.p79, R.raw.p80,
            R.raw.p81, R.raw.p82, R.raw.p83, R.raw.p84, R.raw.p85, R.raw.p86, R.raw.p87, R.raw.p88};

    /**
     * Builds the shared pool, loads the piano samples, reads the music volume and registers the
     * receiver that follows its changes.
     */
    public SoundPlayManager(Context context) {
        contextRef = new WeakReference<>(context);
        audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        // With 16 streams at most, up to 16 notes can sound at once before the pool has to give up
        // a stream for a new play.
        soundPool = new SoundPool.Builder().setMaxStreams(16).setAudioAttributes(audioAttributes).build();
        for (int sample : PIANO_SAMPLES) {
            // SoundPool.load returns before decoding finishes, so a play issued too soon after
            // construction may produce no sound.
            soundPool.load(context, sample, 1);
        }
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Must run after maxVolume is set, because refreshVolume divides by it.
        refreshVolume();
        VolumChangeReciever receiver = new VolumChangeReciever();
        // The receiver holds the manager only weakly, so it does not keep the manager alive, and
        // it ignores broadcasts once the manager has been collected.
        receiver.manager = new WeakReference<>(this);
        context.registerReceiver(receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }

    public void refreshVolume() {
        currentVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        scaledVolume = currentVolume / maxVolume;
    }

    public static class VolumChangeReciever extends BroadcastReceiver {
        public WeakReference<SoundPlayManager> manager;

        @Override
        public void onReceive(Context context, Intent intent) {
            SoundPlayManager soundPlayManager = manager.get();
            if (isMusicVolumeChange(intent) && soundPlayManager != null) {
                soundPlayManager.refreshVolume();
            }
        }

        /**
         * True only for a volume-change action whose stream-type extra is STREAM_MUSIC; when the
         * extra is absent it defaults to -1, so other streams and bare intents are ignored.
         */
        public final boolean isMusicVolumeChange(Intent intent) {
            return intent.getAction() != null && intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == AudioManager.STREAM_MUSIC;
        }
    }

    public void playSound(int soundId) {
        // play returns a stream id, or 0 when it fails; storing it overwrites the earlier stream
        // for the same sound, so stopSound can only reach the most recent one.
        streamIds.put(soundId, soundPool.play(soundId, scaledVolume, scaledVolume, 1, 0, 1f));
    }

    public void stopSound(int soundId) {
        // SparseIntArray.get yields 0 for a sound that has never been played, and play never hands
        // out 0 as a stream id.
        soundPool.stop(streamIds.get(soundId));
    }

    public void vibrate() {
        if (vibrator == null) {
            // The Vibrator is looked up on the first call and reused after that.
            vibrator = (Vibrator) contextRef.get().getSystemService(Context.VIBRATOR_SERVICE);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.O) {
            // On API 26 and above: one continuous 1000 ms pulse at the device's default strength.
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE),
                    new AudioAttributes.Builder().build());
        } else if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            // The pattern alternates waiting and vibrating: wait 100 ms, vibrate 10 ms, wait 100
            // ms, vibrate 200 ms.
            vibrator.vibrate(new long[]{100, 10, 100, 200}, -1, audioAttributes);   // -1不重复，非-1为从pattern的指定下标开始重复
        } else {
            vibrator.vibrate(new long[]{100, 10, 100, 200}, -1);   // -1不重复，非-1为从pattern的指定下标开始重复
        }
    }
}

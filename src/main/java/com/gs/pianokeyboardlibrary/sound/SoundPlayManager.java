package com.gs.pianokeyboardlibrary.sound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.lang.ref.WeakReference;

/**
 * Plays notes from the shared static SoundPool at the music-stream volume scaled to 0..1, and
 * gives vibration feedback. soundPool must be assigned before playSound is called.
 */
public class SoundPlayManager {
    public static SoundPool soundPool;

    public WeakReference<Context> contextRef;
    public Vibrator vibrator;

    public AudioManager audioManager;
    public float maxVolume;
    public volatile float currentVolume;
    public volatile float scaledVolume;


    public AudioAttributes audioAttributes;

    /**
     * maxVolume must be set and nonzero first. For example, a current music volume of 9 with a
     * maximum of 15 gives scaledVolume 0.6.
     */
    public void refreshVolume() {
        currentVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        scaledVolume = currentVolume / maxVolume;
    }

    /**
     * Refreshes only on music-stream volume changes, and only while the manager is still reachable
     * through the weak reference.
     */
    public static class VolumChangeReciever extends BroadcastReceiver {
        public WeakReference<SoundPlayManager> manager;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isMusicVolumeChange(intent)) {
                manager.get().refreshVolume();
            }
        }

        public final boolean isMusicVolumeChange(Intent intent) {
            return intent.getAction() != null && intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == AudioManager.STREAM_MUSIC;
        }
    }

    public void playSound(int soudID) {
        // Both channels use the same scaled volume, with priority 1, no loop and normal rate.
        soundPool.play(soudID, scaledVolume, scaledVolume, 1, 0, 1f);
    }

    public void stopSound(int soudID) {
        soundPool.stop(soudID);
    }

    /**
     * The Vibrator is fetched lazily, so contextRef must still hold a context on the first call.
     */
    public void vibrate() {
        if (vibrator == null) {
            vibrator = (Vibrator) contextRef.get().getSystemService(Context.VIBRATOR_SERVICE);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        // API 26 and later use a 1000 ms one-shot vibration. Older versions use the pattern array.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE),
                    new AudioAttributes.Builder().build());
        } else if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            vibrator.vibrate(new long[]{100, 10, 100, 200}, -1, audioAttributes);   // -1不重复，非-1为从pattern的指定下标开始重复
        } else {
            vibrator.vibrate(new long[]{100, 10, 100, 200}, -1);   // -1不重复，非-1为从pattern的指定下标开始重复
        }
    }
}

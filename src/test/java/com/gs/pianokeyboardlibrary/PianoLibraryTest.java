/*
 * Exercises the piano library under Robolectric on a landscape screen of 640 by 360 dp.
 * placeExample builds the keyboard and the falling-block game with one shared SoundPlayManager,
 * stacks them three to one in a vertical layout and moves the clock 20 ms. With the choreographer
 * paused, frames come only when a test moves the clock, as fall does while drawing each frame. The
 * tests then touch keys and blocks and check what the shared pool played or stopped, the key
 * layout, note lookup, and the volume the manager tracks from broadcasts.
 */
package com.gs.pianokeyboardlibrary;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.common.NoteIds;
import app.common.NoteIndex;
import common.AbstractKey;

import com.csmqz.swj.R;
import com.gs.pianokeyboardlibrary.bean.Music;
import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;
import com.gs.pianokeyboardlibrary.view.PianoGameView;
import com.prilania.new_data_poetry_260901_2127.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class PianoLibraryTest {

    private Activity activity;
    private PianoKeyBoard keyBoard;
    private PianoGameView game;

    /** The README's example, up to the touch. */
    private void placeExample() {
        ShadowChoreographer.setPaused(true); // frames come only as the clock moves on
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SoundPlayManager sounds = new SoundPlayManager(activity);
        keyBoard = new PianoKeyBoard(activity);
        keyBoard.setSoundPlayManager(sounds);
        keyBoard.setBackgroundColor(Color.DKGRAY);
        game = new PianoGameView(activity);
        game.setSoundPlayManager(sounds);
        game.setKeyBoard(keyBoard);
        game.setMusic(new Music("小星星", 90, "4/4", "C", "一闪一闪亮晶晶", new String[][]{{"1", "1"}, {"5", "5"}}));
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // Weights 3 and 1 with zero height give the game three quarters of the height and the
        // keyboard the last quarter.
        root.addView(game, new LinearLayout.LayoutParams(MATCH_PARENT, 0, 3));
        root.addView(keyBoard, new LinearLayout.LayoutParams(MATCH_PARENT, 0, 1));
        activity.setContentView(root);
        // Moves the main looper's clock 20 ms so the work queued by setContentView runs before the
        // tests begin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static ShadowSoundPool pool() {
        // SoundPlayManager keeps its pool in a static field, so every manager shares this one
        // pool.
        return shadowOf(SoundPlayManager.soundPool);
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0; only the action and position matter
        // here.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    /** Lets the blocks fall for ms milliseconds, drawing every frame while they move. */
    private void fall(int ms) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(game.getWidth(), game.getHeight(), Bitmap.Config.ARGB_8888));
        // Stops early once the animator ends, for example after a game over, so at most ms / 16
        // frames are drawn (75 for 1200 ms).
        for (int t = 0; t < ms && game.animator.isRunning(); t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            game.draw(canvas);
        }
    }

    /** The host's pool, which also keeps the streams it is asked to stop. */
    @Implements(SoundPool.class)
    public static class StoppingSoundPool extends ShadowSoundPool {
        /**
         * Stream ids in the order stop was called for them.
         */
        public final List<Integer> stopped = new ArrayList<>();

        @Implementation
        protected void stop(int streamId) {
            stopped.add(streamId);
        }
    }

    @Test
    @Config(shadows = StoppingSoundPool.class)
    public void readmeExampleKeyPlaysItsSample() throws Exception {
        placeExample();
        // The same point, 7.5 white-key widths in and 5 px above the bottom, is used for the
        // press, the lookup and the release.
        keyBoard.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 7.5f * keyBoard.whiteKeyWidth, keyBoard.getHeight() - 5));

        // Note 60 plays p40 because AbstractKey.setPressed passes the note id minus 20 to the
        // keyboard.
        assertTrue(pool().wasResourcePlayed(R.raw.p40));
        AbstractKey c4 = keyBoard.findKeyAt(7.5f * keyBoard.whiteKeyWidth, keyBoard.getHeight() - 5);
        assertEquals(60, c4.getNoteId());
        assertTrue(c4.isPressed());
        Screens.save(activity, "piano_keyboard");

        keyBoard.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 7.5f * keyBoard.whiteKeyWidth, keyBoard.getHeight() - 5));
        assertFalse(c4.isPressed());
        // the release stops the stream the press played on (the host's pool plays every sound
        // on stream 1)
        StoppingSoundPool pool = Shadow.extract(SoundPlayManager.soundPool);
        assertEquals(Arrays.asList(1), pool.stopped);
    }

    @Test
    public void aSoundManagerNoLongerReachablePlaysAndFollowsNothing() throws Exception {
        placeExample();
        keyBoard.soundPlayManager.clear(); // as the collector leaves it
        keyBoard.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 7.5f * keyBoard.whiteKeyWidth, keyBoard.getHeight() - 5));
        keyBoard.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 7.5f * keyBoard.whiteKeyWidth, keyBoard.getHeight() - 5));
        // With the manager cleared, the press plays nothing and neither touch may throw.
        assertFalse(pool().wasResourcePlayed(R.raw.p40));

        SoundPlayManager.VolumChangeReciever receiver = new SoundPlayManager.VolumChangeReciever();
        // A receiver whose manager is already gone must take a volume broadcast without failing.
        receiver.manager = new WeakReference<>(null);
        receiver.onReceive(activity, new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC));
    }

    @Test
    public void blocksFallAndATouchedOnePlaysAMissEndsTheGame() throws Exception {
        placeExample();
        int[] overs = {0};
        // Counts each game over reported to the listener.
        game.setOnPianoPlayListener(() -> overs[0]++);
        List<PianoGameView.NoteBlock> blocks = game.blocks;
        assertEquals(4, blocks.size());
        PianoGameView.NoteBlock first = blocks.get(0);
        // 60 is C4, the note that "1" names in the key of C, as noteIndexFindsPlainAndSharpNotes
        // shows.
        assertEquals(60, first.noteId);
        // Blocks start above the view, with their bottom at or above y = 0, and appear only as
        // they fall.
        assertTrue(first.getBounds().bottom <= 0);

        fall(1200);
        // After 1200 ms the first block's top is inside the view, so its centre can be touched.
        assertTrue(first.getBounds().top > 0);
        // Touching the block's centre presses it and plays p40, the same sample as the key for
        // note 60.
        game.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, first.getBounds().centerX(), first.getBounds().centerY()));
        assertTrue(first.pressed);
        assertTrue(pool().wasResourcePlayed(R.raw.p40));
        Screens.save(activity, "piano_game");
        game.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, first.getBounds().centerX(), first.getBounds().centerY()));

        // the second block, untouched, reaches the bottom: the game ends and the blocks stop
        fall(5000);
        assertEquals(1, overs[0]);
        assertFalse(game.animator.isRunning());
        // a later redraw, such as a touch brings, ends no game again
        game.draw(new Canvas(Bitmap.createBitmap(game.getWidth(), game.getHeight(), Bitmap.Config.ARGB_8888)));
        assertEquals(1, overs[0]);
    }

    @Test
    public void keyLayoutHas52WhiteKeysAndBlackKeysInTwosAndThrees() {
        PianoKeyBoard kb = new PianoKeyBoard(RuntimeEnvironment.getApplication());
        // Lays out a 700 px wide keyboard. In getList, keys 0 to 51 are the white keys and keys 52
        // to 87 are the black keys.
        kb.layout(0, 0, 700, 200);
        List<AbstractKey> keys = kb.getList();
        assertEquals(88, keys.size());
        StringBuilder pattern = new StringBuilder();
        for (int i = 0; i < 52; i++) {
            AbstractKey white = keys.get(i);
            assertEquals(NoteIds.baseIds[i], white.getNoteId());
            assertEquals(i * kb.whiteKeyWidth, white.getBounds().left, 0.01f);
            if (i < 51) {
                float edge = white.getBounds().right;
                boolean black = false;
                for (AbstractKey k : keys.subList(52, 88)) {
                    // A black key counts at a white key's right edge when its centre lies within
                    // 0.01 of that edge, matching BlackKeyFactory, which centres each black key on
                    // such an edge.
                    black |= Math.abs(k.getBounds().centerX() - edge) < 0.01f;
                }
                pattern.append(black ? '1' : '0');
            }
        }
        // A0 has a sharp, B0 none, then C D (E) F G A (B) in each octave
        assertEquals("10" + "1101110".repeat(7), pattern.toString());
        for (int i = 0; i < 36; i++) {
            assertEquals(NoteIds.extraIds[i], keys.get(52 + i).getNoteId());
        }
        // where a black key lies over a white one, a touch finds the black key
        AbstractKey cSharp4 = keys.get(52 + 16);
        // findKeyAt works in view coordinates, so getxOffset is added to the key's own x.
        assertSame(cSharp4, kb.findKeyAt(cSharp4.getBounds().centerX() + kb.getxOffset(), 10));
        // centred on a key too near the left end, the keyboard starts at its first key
        kb.setCenterKey(3, 21);
        assertEquals(0f, kb.getxOffset(), 0f);
    }

    @Test
    public void noteIndexFindsPlainAndSharpNotes() {
        assertEquals(23, NoteIndex.indexOf("C", "1"));      // C4, the 24th white key
        assertEquals(60, NoteIds.baseIds[23]);
        assertEquals(52 + 16, NoteIndex.indexOf("C", "#1")); // C#4 among the black keys
        assertEquals(61, NoteIds.extraIds[16]);
        assertEquals(27, NoteIndex.indexOf("G", "1"));      // in G "1" is G4
        assertEquals(11, NoteIndex.indexOf("C", "3(2)"));   // E2
        // Indices from 52 on fall among the black keys, so 52 + 22 refers to extraIds[22].
        assertEquals(52 + 22, NoteIndex.indexOf("Bb", "4")); // E flat 5, a fourth above B flat 4
    }

    @Test
    public void volumeIsTheMusicStreamsShareOfItsMaximum() {
        Context app = RuntimeEnvironment.getApplication();
        SoundPlayManager sounds = new SoundPlayManager(app);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Sets the music stream to 3 and broadcasts a change for that stream. After the looper
        // delivers it, scaledVolume is 3 / max.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3f / max, sounds.scaledVolume, 1e-6f);

        // This broadcast is for the ring stream and is ignored, so the volume stays at 3 / max
        // even though the music stream is now at max.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_RING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3f / max, sounds.scaledVolume, 1e-6f);

        // Index 40 plays p40, with the scaled volume on the left channel.
        sounds.playSound(40);
        assertEquals(3f / max, pool().getResourcePlaybacks(R.raw.p40).get(0).leftVolume, 1e-6f);
    }
}

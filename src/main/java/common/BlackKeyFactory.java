package common;

import android.graphics.Bitmap;
import android.graphics.RectF;

import app.common.NoteIds;

import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;

import java.util.ArrayList;
import java.util.List;

/**
 * The black keys of a piano, each centred on the line after the white key a semitone below it,
 * which gives the groups of two and three per octave.
 */
public final class BlackKeyFactory {
    private BlackKeyFactory() {
    }

    public static List<AbstractKey> createBlackKeys(PianoKeyBoard keyBoard, float whiteKeyWidth, float blackKeyWidth,
                                                    float blackKeyHeight, Bitmap up, Bitmap down) {
        List<AbstractKey> keys = new ArrayList<>();
        int white = 0;
        for (int noteId : NoteIds.extraIds) {
            while (NoteIds.baseIds[white] != noteId - 1) {
                white++;
            }
            float x = (white + 1) * whiteKeyWidth;
            RectF bounds = new RectF(x - blackKeyWidth / 2, 0, x + blackKeyWidth / 2, blackKeyHeight);
            keys.add(new AbstractKey(keyBoard, noteId, bounds, up, down) {
            });
        }
        return keys;
    }
}

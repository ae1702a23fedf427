/*
 * Lays out one key per note id in NoteIds.baseIds, with equal widths from left to right. Each key
 * draws its up or down bitmap and then its name, centred on the key at the given baseline.
 */
package common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;

import app.common.NoteIds;

import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;

import java.util.ArrayList;
import java.util.List;

/** The white keys of a piano side by side, each showing its name (NoteIds.WHITE_KEYS). */
public final class WhiteKeyFactory {
    private WhiteKeyFactory() {
    }

    public static List<AbstractKey> createWhiteKeys(PianoKeyBoard keyBoard, float whiteKeyWidth, float height,
                                                    Bitmap up, Bitmap down, TextPaint paint, float textY) {
        List<AbstractKey> keys = new ArrayList<>();
        for (int i = 0; i < NoteIds.baseIds.length; i++) {
            // Key i spans x from i to i + 1 widths. For example, a width of 20 puts i = 3 at 60 to
            // 80, so neighbouring keys share edges with no gap.
            RectF bounds = new RectF(i * whiteKeyWidth, 0, (i + 1) * whiteKeyWidth, height);
            // WHITE_KEYS is read at the same index as baseIds, so it needs at least as many
            // entries as baseIds.
            String name = NoteIds.WHITE_KEYS[i];
            keys.add(new AbstractKey(keyBoard, NoteIds.baseIds[i], bounds, up, down) {
                @Override
                public void draw(Canvas canvas) {
                    super.draw(canvas);
                    canvas.drawText(name, bounds.centerX(), textY, paint);
                }
            });
        }
        return keys;
    }
}

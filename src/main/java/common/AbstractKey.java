package common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.common.KeyItem;

import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;

/** A key of a {@link PianoKeyBoard}: its bitmaps drawn over its bounds, up or pressed. */
public abstract class AbstractKey extends KeyItem {
    public final PianoKeyBoard keyBoard;
    public final Bitmap upBitmap;
    public final Bitmap downBitmap;
    public boolean pressed;

    protected AbstractKey(PianoKeyBoard keyBoard, int noteId, RectF bounds, Bitmap upBitmap, Bitmap downBitmap) {
        super(bounds, noteId);
        this.keyBoard = keyBoard;
        this.upBitmap = upBitmap;
        this.downBitmap = downBitmap;
    }

    public RectF getBounds() {
        return getRect();
    }

    public boolean isPressed() {
        return pressed;
    }

    /** The keyboard plays the key's sample: note id n is sound n - 20 of the pool (p01 to p88). */
    public void setPressed(boolean pressed, boolean playSound) {
        this.pressed = pressed;
        if (!playSound) {
            return;
        }
        if (pressed) {
            keyBoard.playSound(getNoteId() - 20);
        } else {
            keyBoard.stopSound(getNoteId() - 20);
        }
    }

    public void draw(Canvas canvas) {
        canvas.drawBitmap(pressed ? downBitmap : upBitmap, null, getBounds(), null);
    }
}

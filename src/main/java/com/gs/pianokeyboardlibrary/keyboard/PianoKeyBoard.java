/*
 * Draws a horizontally scrollable piano keyboard as a custom View and turns touches into key
 * presses. On a size change, updateKeys sizes the keys from the view and the visible key count,
 * builds them with the white and black key factories, and scrolls to centerKey. Scrolling is done
 * only through offsetX, a negative multiple of the white key width. onDraw applies it to the
 * canvas and findKeyAt removes it from touch points. Touches are tracked per pointer in
 * pointerMap, and each press or release informs KeyListener and the key itself. Sound goes through
 * a weakly referenced SoundPlayManager.
 */
package com.gs.pianokeyboardlibrary.keyboard;

import common.AbstractKey;
import common.BlackKeyFactory;
import app.common.NoteIds;
import common.WhiteKeyFactory;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.core.content.res.ResourcesCompat;

import com.csmqz.swj.R;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public class PianoKeyBoard extends View {

    public static final String TAG = PianoKeyBoard.class.getSimpleName();
    /**
     * Stays null until setSoundPlayManager is called; getSoundPlayManager, playSound and stopSound
     * all depend on it.
     */
    public WeakReference<SoundPlayManager> soundPlayManager;

    public BitmapDrawable pressedWhiteKeyDrawable;
    public BitmapDrawable whiteKeyDrawable;
    public TextPaint pronuncPaint;
    public BitmapDrawable pressedBlackKeyDrawable;
    public BitmapDrawable blackKeyDrawable;

    /**
     * This is zero or negative. For example, -800 means the keyboard is scrolled 800 px left.
     */
    public float offsetX;

    public float keyboardWidth;
    public float keyboardHeight;
    public float whiteKeyWidth;
    public float whiteKeyHeight; // 白键的高
    public float blackKeyWidth; // 黑键的宽
    public float blackKeyHeight; // 黑键的高
    public boolean isPlaySound = true;
    /**
     * White keys come first and black keys after, so in onDraw the black keys are painted over the
     * white ones.
     */
    public ArrayList<AbstractKey> list = new ArrayList<>();
    /**
     * Holds the same keys in reverse order, so hit tests try black keys before the white keys they
     * overlap.
     */
    public ArrayList<AbstractKey> reverseList = new ArrayList<>();
    /**
     * Maps each touch pointer id to the key it is holding, so a move or up from that finger
     * changes the right key.
     */
    public HashMap<Integer, AbstractKey> pointerMap = new HashMap<>();

    public int pronuncTextColor = Color.GRAY;
    public float pronuncTextSize;
    public int keyCount;

    public KeyListener keyListener;
    public float blackKeyHeightRatio = 0.5f;
    public float pronuncTextPosYRatio = 0.9f;
    /**
     * measureSize uses this for width and for height whenever the size is not exact.
     */
    public int defaultWidth = 700;
    public float blackKeyWidthRatioToWhiteKeyWidth = 0.8f;
    public float contentWidth;
    public int centerKey = 23;

    public PianoKeyBoard(Context context) {
        this(context, null);
    }

    public PianoKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PianoKeyBoard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr);
    }

    /**
     * Sets keyCount without rebuilding keys, then scrolls the window start to keyId minus
     * (keyCount - 7) / 2 using integer division. With the defaults, 23 and 21, the start is 23 - 7
     * = 16.
     */
    public void setCenterKey(int keyId, @IntRange(from = 7, to = 52) int keyCount) {
        this.keyCount = keyCount;
        this.centerKey = keyId;
        this.moveToKey(keyId - (keyCount - 7) / 2);
    }

    public void moveToKey(int num) {
        // The last start position is SCROLL_STEPS.length - keyCount, so a full window of keys
        // stays visible at the right end; the first is 0, the left end.
        if (num >= (NoteIds.SCROLL_STEPS.length - keyCount)) {
            num = NoteIds.SCROLL_STEPS.length - keyCount;
        }
        if (num < 0) {
            num = 0;
        }
        // With whiteKeyWidth 50 and num 16, offsetX becomes -800.
        offsetX = -whiteKeyWidth * num;
        notifyPositionChanged();
        postInvalidate();
    }


    public final float dpToPx(float dp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    public final void initAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.PianoKeyBoard, defStyleAttr, 0);
        pronuncTextColor = array.getColor(R.styleable.PianoKeyBoard_pronuncTextColor, pronuncTextColor);
        // The 12 dp default is cut to a whole pixel count before use.
        pronuncTextSize = array.getDimension(R.styleable.PianoKeyBoard_pronuncTextSize, (int) dpToPx(12));
        keyCount = array.getInt(R.styleable.PianoKeyBoard_keyCount, 21);
        blackKeyHeightRatio = array.getFloat(R.styleable.PianoKeyBoard_blackKeyHeightRatio, blackKeyHeightRatio);
        pronuncTextPosYRatio = array.getFloat(R.styleable.PianoKeyBoard_pronuncTextYRatio, pronuncTextPosYRatio);
        blackKeyWidthRatioToWhiteKeyWidth = array.getFloat(R.styleable.PianoKeyBoard_blackKeyWidthRatioToWhiteKeyWidth, blackKeyWidthRatioToWhiteKeyWidth);
        // Each drawable is cast to BitmapDrawable, so a drawable resource of another kind raises
        // ClassCastException here.
        whiteKeyDrawable = (BitmapDrawable) (array.hasValue(R.styleable.PianoKeyBoard_whiteKeyDrawable) ? array.getDrawable(R.styleable.PianoKeyBoard_whiteKeyDrawable) : ResourcesCompat.getDrawable(getResources(), R.drawable.white_up, null));
        pressedWhiteKeyDrawable = (BitmapDrawable) (array.hasValue(R.styleable.PianoKeyBoard_whiteKeyPressedDrawable) ? array.getDrawable(R.styleable.PianoKeyBoard_whiteKeyPressedDrawable) : ResourcesCompat.getDrawable(getResources(), R.drawable.aa_gq_ic2_xz, null));
        blackKeyDrawable = (BitmapDrawable) (array.hasValue(R.styleable.PianoKeyBoard_blackKeyDrawable) ? array.getDrawable(R.styleable.PianoKeyBoard_blackKeyDrawable) : ResourcesCompat.getDrawable(getResources(), R.drawable.black_up, null));
        pressedBlackKeyDrawable = (BitmapDrawable) (array.hasValue(R.styleable.PianoKeyBoard_blackKeyPressedDrawable) ? array.getDrawable(R.styleable.PianoKeyBoard_blackKeyPressedDrawable) : ResourcesCompat.getDrawable(getResources(), R.drawable.black_down, null));
        array.recycle();
        pronuncPaint = new TextPaint();
        pronuncPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        pronuncPaint.setTextAlign(Paint.Align.CENTER);
        updatePronuncPaint();
    }

    public final void updatePronuncPaint() {
        pronuncPaint.setTextSize(pronuncTextSize);
        pronuncPaint.setColor(pronuncTextColor);
    }

    /**
     * Until the first onSizeChanged, keyboardWidth is 0, so all key sizes are 0. With a 700 px
     * width and 21 keys, whiteKeyWidth is about 33.3. contentWidth spans every key in WHITE_KEYS,
     * not only the visible ones.
     */
    public final void updateKeys() {
        list.clear();
        whiteKeyHeight = keyboardHeight;
        whiteKeyWidth = keyboardWidth / keyCount;
        blackKeyWidth = blackKeyWidthRatioToWhiteKeyWidth * whiteKeyWidth;
        blackKeyHeight = blackKeyHeightRatio * keyboardHeight;
        contentWidth = NoteIds.WHITE_KEYS.length * whiteKeyWidth;
        list.addAll(WhiteKeyFactory.createWhiteKeys(this, whiteKeyWidth, keyboardHeight, whiteKeyDrawable.getBitmap(), pressedWhiteKeyDrawable.getBitmap(), pronuncPaint, pronuncTextPosYRatio * whiteKeyHeight));
        list.addAll(BlackKeyFactory.createBlackKeys(this, whiteKeyWidth, blackKeyWidth, blackKeyHeight, blackKeyDrawable.getBitmap(), pressedBlackKeyDrawable.getBitmap()));
        reverseList.clear();
        reverseList.addAll(list);
        Collections.reverse(reverseList);
        // The scroll is reapplied because offsetX is in pixels, and the old value no longer fits
        // the new key width.
        setCenterKey(centerKey, keyCount);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        keyboardWidth = w;
        keyboardHeight = h;
        updateKeys();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Translating by a negative offsetX moves the content left, so the first visible key lands
        // at x = 0.
        canvas.translate(offsetX, 0);
        if (list != null) {
            for (AbstractKey k : list) {
                k.draw(canvas);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureSize(widthMeasureSpec), measureSize(heightMeasureSpec));
    }

    /**
     * EXACTLY gives the given size, AT_MOST gives the smaller of that size and 700 (e.g. 500 stays
     * 500), and UNSPECIFIED gives 700.
     */
    public final int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        } else {
            int realSize = defaultWidth;
            if (mode == MeasureSpec.AT_MOST) {
                return Math.min(size, realSize);
            } else {
                return realSize;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleTouch(event);
        // Returning true for every event keeps the move, up and cancel events of a gesture coming
        // to this view.
        return true;
    }

    public final void releaseAllPointers() {
        for (AbstractKey key : pointerMap.values())
            releaseKey(key);
        pointerMap.clear();
    }

    /**
     * A touch outside every key stores null for that pointer, and that finger's moves will change
     * nothing.
     */
    public final void pressPointer(int pointerId, float x, float y) {
        AbstractKey key = findKeyAt(x, y);
        pressKey(key);
        pointerMap.put(pointerId, key);
    }

    /**
     * The new key is pressed before the old one is released. Sliding onto empty space keeps the
     * old key pressed.
     */
    public final void movePointer(int pointerId, float x, float y) {
        AbstractKey oldKey = pointerMap.get(pointerId);
        AbstractKey newKey = findKeyAt(x, y);
        if (oldKey != null && newKey != null && newKey != oldKey) {
            pressKey(newKey);
            releaseKey(oldKey);
            pointerMap.put(pointerId, newKey);
        }
    }

    /**
     * getActionIndex only names the changed pointer for down and up events; ACTION_MOVE can move
     * several fingers, so every pointer is checked.
     */
    public final void handleTouch(MotionEvent event) {
        int action = event.getActionMasked();
        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);
        float x = event.getX(pointerIndex);
        float y = event.getY(pointerIndex);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                pressPointer(pointerId, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                for (int i = 0; i < pointerCount; i++) {
                    int pid = event.getPointerId(i);
                    float px = event.getX(i);
                    float py = event.getY(i);
                    movePointer(pid, px, py);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                releasePointer(pointerId, x, y);
                break;
            case MotionEvent.ACTION_CANCEL:
                releaseAllPointers();
                break;
        }
    }

    /**
     * If no key is stored for this pointer, the key under the lift point is released instead.
     */
    public final void releasePointer(int pointerId, float x, float y) {
        AbstractKey key = pointerMap.get(pointerId);
        if (key != null) {
            releaseKey(key);
            pointerMap.remove(pointerId);
        } else {
            key = findKeyAt(x, y);
            releaseKey(key);
        }
    }


    /**
     * The listener hears the press before the key itself changes state.
     */
    public final void pressKey(AbstractKey key) {
        if (key == null) return;

        if (keyListener != null) {
            keyListener.onKeyDown(key);
        }
        key.setPressed(true, isPlaySound);
        invalidate();
    }

    public final void releaseKey(AbstractKey key) {
        if (key == null) return;

        if (keyListener != null) {
            keyListener.onKeyUp(key);
        }
        key.setPressed(false, isPlaySound);
        invalidate();
    }

    // 从上层（黑键）开始查找，以便重叠时优先命中黑键
    public final AbstractKey findKeyAt(float x, float y) {
        for (AbstractKey k : reverseList) {
            // The view coordinate becomes a content coordinate: with offsetX -800, a touch at x 10
            // is tested at 810.
            if (k.getBounds().contains(x - offsetX, y)) {
                return k;
            }
        }
        return null;
    }

    /**
     * Skipped until the keys have a width, because the division below needs a non-zero divisor.
     * The cast truncates, so -800 / 50 reports position 16.
     */
    public final void notifyPositionChanged() {
        if (whiteKeyWidth == 0) return;
        int pos = (int) (-offsetX / whiteKeyWidth);
        if (keyListener != null) {
            keyListener.onPositionChanged(pos);
        }
    }

    public float getxOffset() {
        return offsetX;
    }

    public ArrayList<AbstractKey> getList() {
        return list;
    }

    public ArrayList<AbstractKey> getReverseList() {
        return reverseList;
    }

    public int getKeyCount() {
        return keyCount;
    }

    /**
     * This is the same upper bound that moveToKey clamps to.
     */
    public int getMaxMovePosition() {
        return NoteIds.SCROLL_STEPS.length - keyCount;
    }

    public void setIsPlaySound(boolean b) {
        this.isPlaySound = b;
    }

    public interface KeyListener {
        void onPositionChanged(int pos);

        void onKeyUp(AbstractKey key);

        void onKeyDown(AbstractKey key);
    }

    public void setKeyListener(KeyListener l) {
        keyListener = l;
    }

    /**
     * Like the other setters below, this rebuilds every key, so any pressed state is replaced with
     * fresh keys.
     */
    public void setKeyCount(int keyCount) {
        this.keyCount = keyCount;
        updateKeys();
    }

    public void setWhiteKeyDrawable(BitmapDrawable whiteKeyDrawable) {
        this.whiteKeyDrawable = whiteKeyDrawable;
        updateKeys();
    }

    public void setWhiteKeyPressedDrawable(BitmapDrawable pressedWhiteKeyDrawable) {
        this.pressedWhiteKeyDrawable = pressedWhiteKeyDrawable;
        updateKeys();
    }

    /**
     * The paint is updated first because the white key factory gets pronuncPaint when the keys are
     * rebuilt.
     */
    public void setPronuncTextColor(int color) {
        pronuncTextColor = color;
        updatePronuncPaint();
        updateKeys();
    }

    public void setPronuncTextDimension(float sp) {
        pronuncTextSize = sp;
        updatePronuncPaint();
        updateKeys();
    }

    public void setBlackKeyDrawable(BitmapDrawable blackKeyDrawable) {
        this.blackKeyDrawable = blackKeyDrawable;
        updateKeys();
    }

    public void setBlackKeyPressedDrawable(BitmapDrawable pressedBlackKeyDrawable) {
        this.pressedBlackKeyDrawable = pressedBlackKeyDrawable;
        updateKeys();
    }

    public void setBlackKeyHeightRatio(float blackKeyHeightRatio) {
        this.blackKeyHeightRatio = blackKeyHeightRatio;
        updateKeys();
    }

    public void setBlackKeyWidthRatioToWhiteKeyWidth(float blackKeyWidthRatioToWhiteKeyWidth) {
        this.blackKeyWidthRatioToWhiteKeyWidth = blackKeyWidthRatioToWhiteKeyWidth;
        updateKeys();
    }

    /**
     * Throws NullPointerException if setSoundPlayManager was never called. It returns null once
     * the manager is no longer reachable.
     */
    public SoundPlayManager getSoundPlayManager() {
        return soundPlayManager.get();
    }

    public void setSoundPlayManager(SoundPlayManager soundPlayManager) {
        this.soundPlayManager = new WeakReference<>(soundPlayManager);
    }

    public void playSound(int noteId) {
        WeakReference<SoundPlayManager> reference = soundPlayManager;
        // Throws with this message only when setSoundPlayManager was never called. A manager that
        // is no longer reachable plays nothing.
        Objects.requireNonNull(reference, "you must creat SoundPlayManager");
        SoundPlayManager manager = reference.get();
        if (manager != null) {
            manager.playSound(noteId);
        }
    }

    /**
     * Follows the same rules as playSound: it throws if no manager was ever set and does nothing
     * if the manager is gone.
     */
    public void stopSound(int noteId) {
        WeakReference<SoundPlayManager> reference = soundPlayManager;
        Objects.requireNonNull(reference, "you must creat SoundPlayManager");
        SoundPlayManager manager = reference.get();
        if (manager != null) {
            manager.stopSound(noteId);
        }
    }
}

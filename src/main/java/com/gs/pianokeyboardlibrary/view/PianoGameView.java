/*
 * Runs a falling-note piano game. When the view is sized it turns each non-rest note of the Music
 * score into a NoteBlock and stacks the blocks above the view. Depending on viewType, the blocks
 * go in random columns or line up with the keys of a PianoKeyBoard. A TimeAnimator sets a
 * per-frame shift and redraws. Every NoteBlock.draw moves its block by that shift and then calls
 * onBlockMissed, which ends the game when an unpressed block passes the bottom. setMusic (and
 * setKeyBoard in list mode) must come before the first size change, and setSoundPlayManager must
 * come before a block can be missed, because those paths use the objects without null checks.
 */
package com.gs.pianokeyboardlibrary.view;

import app.common.NoteIds;
import app.common.NoteIndex;
import app.common.KeyItem;
import common.AbstractKey;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import com.csmqz.swj.R;
import com.gs.pianokeyboardlibrary.bean.Music;
import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class PianoGameView extends View {

    public static final String TAG = PianoGameView.class.getSimpleName();

    /**
     * Mode 1 aligns blocks to keyboard keys and leaves touch to the keyboard; any other value,
     * including the attribute default 2, uses random columns and touch.
     */
    private static final int TYPE_UPDOWN = 1;

    public int viewType;
    public int columnCount;  // 列数
    public int rowCount; // 行数
    @ColorInt
    public int lineColor; // 列分割线的颜色
    public boolean showLine;  // 是否显示列分割线
    public int blockColor; // 颗粒默认色
    public int blockPressColor; //颗粒按下后的颜色

    public float lineWidth;  // 竖线分割线的宽度
    public float blockGap;  // 当为音乐游戏时，颗粒与颗粒的纵向间隔距离

    public float keyHeight; // 颗粒高度
    public float keyWidth;   // 颗粒宽度
    public float currentTop;  // 当前要生成颗粒的左上角y，音乐游戏时从底部向上生成
    public Music music; // 歌谱

    public int viewWidth;
    public int viewHeight;
    public Paint paint;
    public PianoKeyBoard keyBoard;
    /**
     * This is the shift for one frame, not a running total; the blocks' own bounds keep the
     * running total.
     */
    public float scrollOffset;
    public ArrayList<NoteBlock> blocks = new ArrayList<>();
    /**
     * The base ids come first, then the extra ids; an index from NoteIndex.indexOf selects from
     * this list, and in list mode the same index also selects the keyboard key.
     */
    public ArrayList<Integer> blockNoteIds = new ArrayList<>();
    public SoundPlayManager soundManager;
    /**
     * Maps each touch pointer id to the block that pointer is holding, so moves and lifts can find
     * it.
     */
    public HashMap<Integer, NoteBlock> pressedBlocks = new HashMap<>();
    public ValueAnimator animator;
    public OnPianoPlayListener playListener;

    public PianoGameView(Context context) {
        this(context, null);
    }

    public PianoGameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PianoGameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PianoGameView, defStyleAttr, 0);
        viewType = array.getInt(R.styleable.PianoGameView_piano_view_type, 2);
        columnCount = array.getInt(R.styleable.PianoGameView_piano_column, 4);
        rowCount = array.getInt(R.styleable.PianoGameView_piano_row, 4);
        lineColor = array.getColor(R.styleable.PianoGameView_piano_line_color, Color.WHITE);
        showLine = array.getBoolean(R.styleable.PianoGameView_piano_show_line, true);
        blockColor = array.getColor(R.styleable.PianoGameView_piano_block_color, Color.BLACK);
        blockPressColor = array.getColor(R.styleable.PianoGameView_piano_block_press_color, 0x20FFFFFF);
        array.recycle();

        lineWidth = dpToPx(1);
        blockGap = dpToPx(15);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        initBlockNoteIds();
    }

    public final void initBlockNoteIds() {
        for (int i = 0; i < NoteIds.baseIds.length; i++) {
            blockNoteIds.add(NoteIds.baseIds[i]);
        }

        for (int i = 0; i < NoteIds.extraIds.length; i++) {
            blockNoteIds.add(NoteIds.extraIds[i]);
        }
    }

    /**
     * Every note except a rest gets a block exactly keyHeight tall, stacked upward with no gap;
     * with keyHeight 400 the first block spans -400 to 0 and the second spans -800 to -400. A
     * column c starts at x = c * (keyWidth + lineWidth), which places it just past c divider
     * lines.
     */
    public final void createBlocksFromTracks() {
        String[][] tracks = music.getTracks();
        String jianpuStr;
        int preColumn = -1;
        for (String[] beat : tracks) {
            for (String code : beat) {
                // The text before "(" is the jianpu digit; "0" is a rest, which gets no block and
                // takes no vertical space. NoteIndex still receives the full code, parentheses
                // included.
                jianpuStr = code.trim().split("\\(")[0];
                if (TextUtils.equals(jianpuStr, "0")) {
                    continue;
                }
                // Each block gets a column that differs from the previous block's column, so two
                // consecutive notes never fall in the same lane.
                int column = randomColumn(preColumn);
                preColumn = column;
                int index = NoteIndex.indexOf(music.getChangming(), code);
                blocks.add(new NoteBlock(this, new RectF(column * (keyWidth + lineWidth),
                        currentTop - keyHeight,
                        column * (keyWidth + lineWidth) + keyWidth,
                        currentTop), blockNoteIds.get(index), paint, blockColor, blockPressColor));
                currentTop -= keyHeight;
            }
        }
    }

    // 列表式钢琴中，颗粒宽度与钢琴键宽度一致
    public final void createBlocksFromList() {
        ArrayList<? extends KeyItem> keys = keyBoard.getList();
        String[][] tracks = music.getTracks();
        String jianpuStr;

        for (String[] beat : tracks) {
            for (String code : beat) {
                jianpuStr = code.trim().split("\\(")[0];
                if (TextUtils.equals(jianpuStr, "0")) {
                    continue;
                }
                int index = NoteIndex.indexOf(music.getChangming(), code);
                // The block's width and x position are the key's rectangle shifted by the
                // keyboard's current xOffset, so the block falls above the key it belongs to.
                KeyItem key = keys.get(index);
                RectF keyBounds = key.getRect();
                float offset = keyBoard.getxOffset();
                blocks.add(new NoteBlock(this,
                        new RectF(keyBounds.left + offset, currentTop - keyHeight, keyBounds.right + offset, currentTop),
                        blockNoteIds.get(index), paint, blockColor, blockPressColor));
                // Unlike random-column mode, consecutive blocks are separated by blockGap.
                currentTop -= keyHeight + blockGap;
            }
        }
    }

    public void setMusic(Music music) {
        this.music = music;
    }

    // 随机生成颗粒时的位置
    public final int randomColumn(int preColumn) {
        // Draws again until the result differs from preColumn; passing -1 accepts the first draw.
        int ret = new Random().nextInt(columnCount);
        return ret == preColumn ? randomColumn(preColumn) : ret;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();

        // With rowCount rows visible at once, a 1600 px view with 4 rows gives 400 px blocks. In
        // random-column mode, 1080 px wide with 4 columns and a 3 px line gives (1080 - 9) / 4 =
        // 267.75 px columns.
        keyHeight = viewHeight * 1.0f / rowCount;

        // In random-column mode the columns are keyWidth + lineWidth apart, so the lines between
        // them are taken from the width first.
        keyWidth = (viewWidth - (viewType == TYPE_UPDOWN ? 0 : (columnCount - 1) * lineWidth)) / columnCount;

        // Every size change builds the blocks again for the new size, from the start of the song.
        blocks.clear();
        // The stacking starts at 0, so the first block's bottom touches the top edge and the whole
        // song starts off-screen above the view.
        currentTop = 0;
        if (viewType == TYPE_UPDOWN) {
            createBlocksFromList();
        } else {
            createBlocksFromTracks();
        }
        startFalling();
    }

    /**
     * The blocks fall one block height per beat of the score. Each frame sets scrollOffset to
     * that frame's shift and redraws; a cancelled animator (a miss) stops the blocks.
     */
    public final void startFalling() {
        // Cancelling the previous animator leaves only one animator driving scrollOffset.
        if (animator != null) {
            animator.cancel();
        }
        TimeAnimator timeAnimator = new TimeAnimator();
        timeAnimator.setTimeListener((animation, totalTime, deltaTime) -> {
            // The shift is keyHeight × bpm / 60000 × frame milliseconds. At keyHeight 400, 120 bpm
            // and a 16 ms frame that is 12.8 px, or 800 px (two blocks) per second.
            scrollOffset = keyHeight * music.getBpm() / 60000f * deltaTime;
            invalidate();
        });
        timeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // The offset goes back to 0, so redraws after a miss stop moving the blocks.
                scrollOffset = 0;
            }
        });
        animator = timeAnimator;
        animator.start();
    }

    public final float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Returns the block height computed in onSizeChanged.
     */
    public float getHeigh() {
        return keyHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewType == TYPE_UPDOWN) {
            drawGridAndBlocks(canvas);
        } else {
            drawGridAndBlocksSpaced(canvas);
        }
    }

    /**
     * Each divider line sits keyWidth past the previous one. The translations happen inside save
     * and restore, so blocks are drawn in unshifted coordinates.
     */
    public final void drawGridAndBlocks(Canvas canvas) {
        if (showLine) {
            canvas.save();
            paint.setColor(lineColor);
            for (int i = 0; i < columnCount - 1; i++) {
                canvas.drawLine(keyWidth, 0, keyWidth, viewHeight, paint);
                canvas.translate(keyWidth, 0);
            }
            canvas.restore();
        }

        // Drawing also moves each block by scrollOffset, so any redraw, not only animator frames,
        // advances the blocks while the offset is nonzero.
        for (NoteBlock block : blocks) {
            block.draw(scrollOffset, canvas);
        }
    }

    public final void drawGridAndBlocksSpaced(Canvas canvas) {
        if (showLine) {
            canvas.save();
            paint.setColor(lineColor);
            for (int i = 0; i < columnCount - 1; i++) {
                // Each divider is a lineWidth-wide strip, which matches the keyWidth + lineWidth
                // column spacing that createBlocksFromTracks uses.
                canvas.drawRect(keyWidth, 0, keyWidth + lineWidth, viewHeight, paint);
                canvas.translate(keyWidth + lineWidth, 0);
            }
            canvas.restore();
        }

        for (NoteBlock block : blocks) {
            block.draw(scrollOffset, canvas);
        }
    }

    /**
     * NoteBlock.draw calls this after moving the block and before painting it, so the check sees
     * the block's new position.
     */
    public final void onBlockMissed(NoteBlock block) {
        if (viewType == TYPE_UPDOWN) {
            return;  // 列表式钢琴不进行以下判断
        }

        if (block.pressed) {
            return; // 如果已经被按下了，就不算miss
        }

        RectF bounds = block.getBounds();
        // Once the game is over (animator stopped) a redraw reports no further miss.
        if (bounds.top >= viewHeight && animator.isRunning()) {  // 到了底部还没有被按下，就是miss了，主播，凉凉。
            // Cancelling fires onAnimationCancel, which zeroes scrollOffset and freezes the blocks
            // in place.
            animator.cancel();
            soundManager.playSound(91);

            if (playListener != null) {
                playListener.onGameOver();
                // The device vibrates only when a game-over listener is registered.
                soundManager.vibrate();
            }
        }
    }

    // 列表式钢琴不响应触摸
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In list mode, touches get the default View handling and blocks are pressed through the
        // keyboard listener instead.
        if (viewType == TYPE_UPDOWN) {
            return super.onTouchEvent(event);
        }
        handleTouch(event);
        // Returning true for every event keeps the rest of the gesture coming to this view,
        // including moves and pointer-ups.
        return true;
    }

    public final void handleTouch(MotionEvent event) {
        int action = event.getActionMasked();
        // For down and up events, the action index identifies the pointer that changed; move
        // events can carry every pointer, so that case loops over all of them.
        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);
        float x = event.getX(pointerIndex);
        float y = event.getY(pointerIndex);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                onPointerDown(pointerId, x, y);
                break;

            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    int id = event.getPointerId(i);
                    float mx = event.getX(i);
                    float my = event.getY(i);
                    onPointerMove(id, mx, my);
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                onPointerUp(pointerId, x, y);
                break;

            case MotionEvent.ACTION_CANCEL:
                releaseAllPressed();
                break;
        }
    }

    public final void onPointerDown(int pointerId, float x, float y) {
        NoteBlock block = findBlockAt(x, y);
        if (block == null) {
            return;
        }
        pressBlock(block);
        pressedBlocks.put(pointerId, block);
    }

    /**
     * A move switches blocks only for a pointer that already holds one, so a finger that went down
     * on empty space cannot start pressing blocks by sliding. The new block is pressed before the
     * old one is released.
     */
    public final void onPointerMove(int pointerId, float x, float y) {
        NoteBlock currentBlock = pressedBlocks.get(pointerId);
        NoteBlock targetBlock = findBlockAt(x, y);
        if (targetBlock == null) {
            return;
        }

        if (currentBlock != null && targetBlock != currentBlock) {
            pressBlock(targetBlock);
            releaseBlock(currentBlock);
            pressedBlocks.put(pointerId, targetBlock);
        }
    }

    /**
     * The lift applies to the block this pointer holds, or else to whatever block is under the
     * finger, and then the pointer's entry is dropped.
     */
    public final void onPointerUp(int pointerId, float x, float y) {
        NoteBlock currentBlock = pressedBlocks.get(pointerId);
        NoteBlock block;
        if (currentBlock != null) {
            block = currentBlock;
        } else {
            block = findBlockAt(x, y);
        }
        if (block == null) {
            return;
        }

        releaseBlock(block);

        pressedBlocks.remove(pointerId);
    }

    public final void releaseAllPressed() {
        for (NoteBlock block : pressedBlocks.values()) {
            releaseBlock(block);
        }
        pressedBlocks.clear();
    }

    /**
     * Only blocks lying fully inside the view vertically can be hit; the first match in list order
     * wins, which is the lowest block when blocks overlap.
     */
    public final NoteBlock findBlockAt(float x, float y) {
        for (NoteBlock block : blocks) {
            RectF bounds = block.getBounds();
            if (bounds.top < 0 || bounds.bottom >= viewHeight) {
                continue;
            }
            if (bounds.contains(x, y)) {
                return block;
            }
        }
        return null;
    }

    public final void pressBlock(NoteBlock block) {
        // Nothing in this view clears pressed, so each block sounds at most once and onBlockMissed
        // never treats a pressed block as missed.
        if (block.pressed) {
            return;
        }
        block.setPressed(true);

        if (soundManager != null) {
            // The sound id is noteId minus 20, floored at 0; for example, note id 60 plays sound
            // 40.
            soundManager.playSound(Math.max(block.noteId - 20, 0));
        }
        invalidate();
    }

    public final void releaseBlock(NoteBlock block) {
    }

    public void setSoundPlayManager(SoundPlayManager soundManager) {
        this.soundManager = soundManager;
    }

    public void setKeyBoard(PianoKeyBoard keyBoard) {
        this.keyBoard = keyBoard;

        // 游戏界面响应钢琴键被按下的操作
        keyBoard.setKeyListener(new PianoKeyBoard.KeyListener() {
            @Override
            public void onKeyDown(AbstractKey key) {
                if (key == null) {
                    return;
                }
                for (NoteBlock block : blocks) {
                    RectF bounds = block.getBounds();
                    if (!block.pressed &&
                            block.noteId == key.getNoteId()) {
                        if (bounds.top >= 0 && bounds.top <= viewHeight) {
                            block.setPressed(true);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onKeyUp(AbstractKey key) {
            }

            @Override
            public void onPositionChanged(int forward) {
            }
        });
    }


    public void setOnPianoPlayListener(OnPianoPlayListener playListener) {
        this.playListener = playListener;
    }

    public interface OnPianoPlayListener {
        void onGameOver();
    }

    /**
     * noteId holds the note id from blockNoteIds. The drawn color is pressColor or defaultColor on
     * the owner's shared Paint.
     */
    public static class NoteBlock {
        public int noteId;
        public final RectF bounds;
        public final Paint paint;
        public boolean pressed;
        public final int defaultColor;
        public final int pressColor;
        public final PianoGameView owner;

        public NoteBlock(PianoGameView owner, RectF newBounds, int noteId, Paint paint, int defaultColor, int pressColor) {
            this.bounds = newBounds;
            this.noteId = noteId;
            this.paint = paint;
            this.defaultColor = defaultColor;
            this.pressColor = pressColor;
            this.owner = owner;
        }

        public RectF getBounds() {
            return bounds;
        }

        public void setPressed(boolean pressed) {
            this.pressed = pressed;
        }

        /**
         * The color is set before the move and the miss check, and the bounds are changed in
         * place, so each call adds yShift to the block's accumulated position.
         */
        public void draw(float yShift, Canvas canvas) {
            if (pressed) {
                paint.setColor(pressColor);
            } else {
                paint.setColor(defaultColor);
            }

            bounds.offset(0, yShift);
            owner.onBlockMissed(this);
            canvas.drawRect(bounds, paint);
        }
    }
}

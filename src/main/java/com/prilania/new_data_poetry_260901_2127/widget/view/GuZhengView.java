/*
 * Lays out 21 strings, each a left line, a right line and a YinfuView between them, and turns
 * touches on them into sounds. onTouchEvent sends each action to one handler: the down and up
 * handlers test only the pointer that changed, while the move handler rechecks every pointer
 * against every string. A finger on a left line sets the matching right line's high flag. A
 * pressed right line sounds when its finger slides off or lifts, and the flag picks the forte or
 * zithera sound. Index i in each of the three arrays belongs to the same string.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.prilania.new_data_poetry_260901_2127.databinding.ViewGuzhengBinding;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ClickableViewAccessibility")
public class GuZhengView extends ConstraintLayout {

    /**
     * Number of strings. Every loop indexes all three view arrays and both sound-id arrays with
     * it, so each must hold at least this many entries; the arrays built in initViews hold exactly
     * 21.
     */
    private static final int MAX_BOWSTRINGSIZE = 21;
    /**
     * Created before the layout is inflated and passed its release through release().
     */
    private GuZhengSoundPlayManager mSoundPlayManager;
    private ViewGuzhengBinding mViewGuzhengBinding;
    private YinfuView[] mYanzhuViews;
    private BowstringLineView[] mBowstringLeftLineViews;
    private BowstringLineView[] mBowstringRightLineViews;

    public GuZhengView(@NonNull Context context) {
        this(context, null);
    }

    public GuZhengView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuZhengView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here, so initView runs once per instance whichever
     * constructor the inflater or code uses.
     */
    public GuZhengView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }

    private void initView() {
        mSoundPlayManager = new GuZhengSoundPlayManager(getContext());

        // Inflated with this view as parent but not attached, so the root gets this
        // ConstraintLayout's layout params; it is added only after initViews has taken the child
        // references.
        mViewGuzhengBinding = ViewGuzhengBinding.inflate(LayoutInflater.from(getContext()), this, false);

        initViews();

        addView(mViewGuzhengBinding.getRoot());
    }

    private void initViews() {
        // Order matters: position i here, in mYanzhuViews and in mBowstringRightLineViews must
        // name the same string, since the handlers pair them by index and read the sound arrays
        // with the same i.
        mBowstringLeftLineViews = new BowstringLineView[]{
                mViewGuzhengBinding.bowstringLeft11,
                mViewGuzhengBinding.bowstringLeft12,
                mViewGuzhengBinding.bowstringLeft13,
                mViewGuzhengBinding.bowstringLeft15,
                mViewGuzhengBinding.bowstringLeft16,
                mViewGuzhengBinding.bowstringLeft21,
                mViewGuzhengBinding.bowstringLeft22,
                mViewGuzhengBinding.bowstringLeft23,
                mViewGuzhengBinding.bowstringLeft25,
                mViewGuzhengBinding.bowstringLeft26,
                mViewGuzhengBinding.bowstringLeft31,
                mViewGuzhengBinding.bowstringLeft32,
                mViewGuzhengBinding.bowstringLeft33,
                mViewGuzhengBinding.bowstringLeft35,
                mViewGuzhengBinding.bowstringLeft36,
                mViewGuzhengBinding.bowstringLeft41,
                mViewGuzhengBinding.bowstringLeft42,
                mViewGuzhengBinding.bowstringLeft43,
                mViewGuzhengBinding.bowstringLeft45,
                mViewGuzhengBinding.bowstringLeft46,
                mViewGuzhengBinding.bowstringLeft51,
        };

        mYanzhuViews = new YinfuView[]{
                mViewGuzhengBinding.viewYanzhu11,
                mViewGuzhengBinding.viewYanzhu12,
                mViewGuzhengBinding.viewYanzhu13,
                mViewGuzhengBinding.viewYanzhu15,
                mViewGuzhengBinding.viewYanzhu16,
                mViewGuzhengBinding.viewYanzhu21,
                mViewGuzhengBinding.viewYanzhu22,
                mViewGuzhengBinding.viewYanzhu23,
                mViewGuzhengBinding.viewYanzhu25,
                mViewGuzhengBinding.viewYanzhu26,
                mViewGuzhengBinding.viewYanzhu31,
                mViewGuzhengBinding.viewYanzhu32,
                mViewGuzhengBinding.viewYanzhu33,
                mViewGuzhengBinding.viewYanzhu35,
                mViewGuzhengBinding.viewYanzhu36,
                mViewGuzhengBinding.viewYanzhu41,
                mViewGuzhengBinding.viewYanzhu42,
                mViewGuzhengBinding.viewYanzhu43,
                mViewGuzhengBinding.viewYanzhu45,
                mViewGuzhengBinding.viewYanzhu46,
                mViewGuzhengBinding.viewYanzhu51
        };

        mBowstringRightLineViews = new BowstringLineView[]{
                mViewGuzhengBinding.bowstringRight11,
                mViewGuzhengBinding.bowstringRight12,
                mViewGuzhengBinding.bowstringRight13,
                mViewGuzhengBinding.bowstringRight15,
                mViewGuzhengBinding.bowstringRight16,
                mViewGuzhengBinding.bowstringRight21,
                mViewGuzhengBinding.bowstringRight22,
                mViewGuzhengBinding.bowstringRight23,
                mViewGuzhengBinding.bowstringRight25,
                mViewGuzhengBinding.bowstringRight26,
                mViewGuzhengBinding.bowstringRight31,
                mViewGuzhengBinding.bowstringRight32,
                mViewGuzhengBinding.bowstringRight33,
                mViewGuzhengBinding.bowstringRight35,
                mViewGuzhengBinding.bowstringRight36,
                mViewGuzhengBinding.bowstringRight41,
                mViewGuzhengBinding.bowstringRight42,
                mViewGuzhengBinding.bowstringRight43,
                mViewGuzhengBinding.bowstringRight45,
                mViewGuzhengBinding.bowstringRight46,
                mViewGuzhengBinding.bowstringRight51
        };
    }

    /**
     * Hit test for one finger. It takes the view's hit rect, which is in its parent's coordinates,
     * and widens it 15 dp up and down but not sideways. At 2 px per dp, a line spanning y 100 to
     * 104 accepts y from 70 to 133, since Rect.contains excludes the bottom edge. The padded bands
     * of neighbouring lines can overlap, so one finger may hit two strings.
     */
    private boolean isRangeOfView(View view, float x, float y) {
        final Rect rect = new Rect();
        view.getHitRect(rect);
        rect.top = rect.top - ConvertUtils.dp2px(15);
        rect.bottom = rect.bottom + ConvertUtils.dp2px(15);
        return rect.contains((int) x, (int) y);
    }

    /**
     * On a cancelled gesture every string is reset at once and no sound plays, whatever pointers
     * were down.
     */
    private void onFingersCancel() {
        LogUtils.d("====onFingersCancel");
        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            mBowstringLeftLineViews[i].reset();
            mYanzhuViews[i].resetToDefaultBg();
            mBowstringRightLineViews[i].reset();
        }
    }

    /**
     * Only the pointer that went down is tested; for ACTION_DOWN its index is 0. A left-line hit
     * marks the string high and highlights its YinfuView before pressing the left line. A
     * right-line hit only presses it, so the sound waits for the finger to leave or lift.
     */
    private void onFingersDown(MotionEvent event) {
        final int actionIndex = event.getActionIndex();
        final float x = event.getX(actionIndex);
        final float y = event.getY(actionIndex);
        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            if (isRangeOfView(mBowstringLeftLineViews[i], x, y)) {
                mBowstringRightLineViews[i].setHigh(true);
                mYanzhuViews[i].showHighBg();
                mBowstringLeftLineViews[i].pressDown();
            }

            if (isRangeOfView(mBowstringRightLineViews[i], x, y)) {
                mBowstringRightLineViews[i].pressDown();
            }
        }
    }

    /**
     * Rebuilds every string's state from the current pointer positions. The first pass gathers the
     * lines under any pointer, and the second presses those and releases all the rest. A line
     * under two pointers appears twice in a list, which contains ignores.
     */
    private void onFingersMove(MotionEvent event) {
        List<BowstringLineView> downStringLeftItems = new ArrayList<>();
        List<BowstringLineView> downStringRightItems = new ArrayList<>();
        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            for (int j = 0; j < event.getPointerCount(); j++) {
                final float moveX = event.getX(j);
                final float moveY = event.getY(j);
                if (isRangeOfView(mBowstringLeftLineViews[i], moveX, moveY)) {
                    downStringLeftItems.add(mBowstringLeftLineViews[i]);
                }
                if (isRangeOfView(mBowstringRightLineViews[i], moveX, moveY)) {
                    downStringRightItems.add(mBowstringRightLineViews[i]);
                }
            }
        }

        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            if (downStringLeftItems.contains(mBowstringLeftLineViews[i])) {
                mBowstringRightLineViews[i].setHigh(true);
                mYanzhuViews[i].showHighBg();
                mBowstringLeftLineViews[i].pressDown();
            } else {
                // The left line is no longer under a finger, so high is cleared and a later pluck
                // uses the zithera sound. resetToDefaultBg leaves a play flash showing until its
                // own restore runs.
                mBowstringRightLineViews[i].setHigh(false);
                mYanzhuViews[i].resetToDefaultBg();
                mBowstringLeftLineViews[i].release(false);
            }

            if (downStringRightItems.contains(mBowstringRightLineViews[i])) {
                mBowstringRightLineViews[i].pressDown();
            } else {
                // A right line that was pressed but has no finger over it now counts as plucked,
                // because a finger slid off it. It sounds once and is then released with
                // animation; lines that were never pressed are released silently.
                if (mBowstringRightLineViews[i].isFingerDown()) {
                    if (mBowstringRightLineViews[i].isHigh()) {
                        mYanzhuViews[i].flashPlayHighBg();
                        mSoundPlayManager.playSound(mSoundPlayManager.forteSoundIds[i]);
                    } else {
                        mYanzhuViews[i].flashPlayDefaultBg();
                        mSoundPlayManager.playSound(mSoundPlayManager.zitheraSoundIds[i]);
                    }
                }
                mBowstringRightLineViews[i].releaseAnimated();
            }
        }
    }

    /**
     * As in onFingersDown, only the lifting pointer is tested, so lines under other fingers stay
     * pressed.
     */
    private void onFingersUp(MotionEvent event) {
        final int actionIndex = event.getActionIndex();
        final float x = event.getX(actionIndex);
        final float y = event.getY(actionIndex);

        // The left line is handled before the right for the same index. If the lifting point lies
        // in both bands of one string, high is cleared first and the zithera sound plays.
        for (int i = 0; i < MAX_BOWSTRINGSIZE; i++) {
            if (isRangeOfView(mBowstringLeftLineViews[i], x, y)) {
                mBowstringRightLineViews[i].setHigh(false);
                mYanzhuViews[i].resetToDefaultBg();
                mBowstringLeftLineViews[i].release(false);
            }

            if (isRangeOfView(mBowstringRightLineViews[i], x, y)) {
                if (mBowstringRightLineViews[i].isFingerDown()) {
                    if (mBowstringRightLineViews[i].isHigh()) {
                        mYanzhuViews[i].flashPlayHighBg();
                        mSoundPlayManager.playSound(mSoundPlayManager.forteSoundIds[i]);
                    } else {
                        mYanzhuViews[i].flashPlayDefaultBg();
                        mSoundPlayManager.playSound(mSoundPlayManager.zitheraSoundIds[i]);
                    }
                }
                mBowstringRightLineViews[i].releaseAnimated();
            }
        }
    }

    /**
     * Returning true consumes every event, which keeps the rest of the gesture, later pointers
     * included, coming to this view. Actions not listed here are ignored.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                onFingersDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                onFingersMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                onFingersUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                onFingersCancel();
                break;
        }
        return true;
    }

    /**
     * Hands release on to the sound manager created in initView; later touches still call its
     * playSound.
     */
    public void release() {
        if (mSoundPlayManager != null) {
            mSoundPlayManager.release();
        }
    }
}

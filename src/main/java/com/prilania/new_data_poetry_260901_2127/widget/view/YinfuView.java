package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Note view with four background ids, where -1 means unset. A play background is shown for 500 ms,
 * then replaced.
 */
public class YinfuView extends View {

    public int defaultBgId = -1;
    public int highBgId = -1;
    public int playDefaultBgId = -1;
    public int playHighBgId = -1;

    // Background resource currently applied, 0 for none; avoids redundant resets
    public int currentBgId = 0;

    // The restore that the last flash posted; a new flash replaces it
    private Runnable restore;

    public YinfuView(Context context) {
        super(context);
    }

    public YinfuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public YinfuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Skipped while a play background is showing, so the 500 ms flash is not cut short; the
     * flash's own runnable restores it instead.
     */
    public void resetToDefaultBg() {
        if (defaultBgId != -1 && currentBgId != playDefaultBgId && currentBgId != playHighBgId) {
            setBackgroundResource(defaultBgId);
        }
    }

    /**
     * Same guard as resetToDefaultBg.
     */
    public void showHighBg() {
        if (highBgId != -1 && currentBgId != playDefaultBgId && currentBgId != playHighBgId) {
            setBackgroundResource(highBgId);
        }
    }

    public void flashPlayHighBg() {
        if (playHighBgId != -1) {
            setBackgroundResource(playHighBgId);
            // A flash cancels the restore still pending from an earlier one, so flashes at 0 and
            // 300 ms restore once, at 800 ms, to the background of the later one.
            removeCallbacks(restore);
            restore = new Runnable() {
                @Override
                public void run() {
                    setBackgroundResource(highBgId);
                }
            };
            postDelayed(restore, 500);
        }
    }

    public void flashPlayDefaultBg() {
        if (playDefaultBgId != -1) {
            setBackgroundResource(playDefaultBgId);
            removeCallbacks(restore);
            restore = new Runnable() {
                @Override
                public void run() {
                    setBackgroundResource(defaultBgId);
                }
            };
            postDelayed(restore, 500);
        }
    }

    /**
     * Only backgrounds set through this method are recorded in currentBgId; an unchanged id is
     * skipped, and an unset id (-1) clears the background.
     */
    @Override
    public void setBackgroundResource(int resId) {
        if (resId == -1) {
            resId = 0;
        }
        if (currentBgId != resId) {
            currentBgId = resId;
            super.setBackgroundResource(resId);
        }
    }

    public void setDefaultBgId(int defaultBgId) {
        this.defaultBgId = defaultBgId;
    }

    public void setHighBgId(int highBgId) {
        this.highBgId = highBgId;
    }

    public void setPlayDefaultBgId(int playDefaultBgId) {
        this.playDefaultBgId = playDefaultBgId;
    }

    public void setPlayHighBgId(int playHighBgId) {
        this.playHighBgId = playHighBgId;
    }
}

/*
 * Shows one string as a background image that switches between grey and green, and keeps two flags
 * the caller drives: fingerDown for a press and high for a long press. pressDown, release and
 * reset change the image only when fingerDown actually changes, so repeated calls have no further
 * effect. release(true) also shakes the view up and down. Width and height are cached in onMeasure
 * for callers to read.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.csmqz.swj.R;

public class BowstringLineView   extends View {
    /**
     * 长按状态
     */
    public boolean high = false;
    /**
     * 按压状态
     */
    public boolean fingerDown = false;
    /**
     * 宽高
     */
    public int width;
    public int height;


    public boolean isFingerDown(){
        return fingerDown;
    }
    public boolean isHigh(){
        return high;
    }

    /**
     * 释放，还原到没按下的状态
     */
    public void reset(){
        // Both flags are cleared only while pressed; if high was set without fingerDown, it stays
        // set.
        if(fingerDown){
            high = false;
            fingerDown = false;
            setBackgroundResource(R.mipmap.string_grey);
        }
    }

    public void pressDown() {
        // The guard means repeated calls while pressed do not set the background again.
        if(!fingerDown){
            fingerDown = true;
            setBackgroundResource(R.mipmap.string_green);
        }
    }

    public void release(boolean byTrill){
        if(fingerDown){
            fingerDown = false;
            setBackgroundResource(R.mipmap.string_grey);
            // The shake goes through offsets of 0, 3, 0, -3 and 0 px over 20 ms per run. Ten
            // repeats give 11 runs, about 220 ms in all; REVERSE plays every other run backwards,
            // which looks the same on this symmetric path.
            if(byTrill) {
                //弦会发生抖动
                ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationY", 0f, 3f, 0f,-3f,0f);
                animator.setRepeatMode(ValueAnimator.REVERSE);
                animator.setRepeatCount(10);
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(20);
                animator.start();
            }
        }
    }

    public BowstringLineView(Context context) {
        this(context,null);
    }

    public BowstringLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BowstringLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public BowstringLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Sets the flag directly without touching the background, unlike pressDown and release.
     */
    public void setFingerDown(boolean fingerDown) {
        this.fingerDown = fingerDown;
    }

    public void releaseAnimated(){
        release(true);
    }


    public void setHigh(boolean high) {
        this.high = high;

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 再此获取视图宽高
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Refreshed after every measure pass; both values are 0 until the first one.
        width = getMeasuredWidth();
        height = getMeasuredHeight();

    }
}

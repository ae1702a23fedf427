/*
 * Draws a filled circle of a single colour centred in the view. Colour and radius come from the
 * Cicle_View styleable attributes, or default to white and 10 px. The circle does not follow the
 * view size, so the layout has to give the view a width and height. setColor changes the colour
 * and redraws; the radius has no setter and stays fixed after construction.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.csmqz.swj.R;

/**
 * 类描述：
 *  需要在布局中指定宽高
 *
 */

public class CicleView extends View {
    /**
     * Replaced by cicleColor when that attribute is set.
     */
    public int color = Color.WHITE; //默认白色
    /**
     * The default is already in pixels; a cicleRadius attribute is converted from its dimension to
     * whole pixels.
     */
    public int radius = 10;    //默认半径：10

    public Paint paint;

    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18 the view is drawn in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // 关闭硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // attrs is null when the one-argument constructor is used, and the defaults then stay.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // 第0项：颜色，第1项：半径
        this.color = typedArray.getColor(R.styleable.Cicle_View_cicleColor, this.color);
        this.radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicleRadius, this.radius);
        // The TypedArray has to be recycled once it has been read.
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8f);

        // Integer division sets the centre: a view 101 px wide centres at x = 50.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    public void setColor(int color) {
        this.color = color;
        // invalidate schedules a new draw so the new colour appears.
        invalidate();
    }
}

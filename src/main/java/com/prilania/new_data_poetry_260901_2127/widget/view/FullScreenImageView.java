/*
 * An image view that stretches a bitmap to fill exactly its own size. setImageBitmap only stores
 * the bitmap and sets a flag. The next onLayout builds a scaled copy and passes it to the normal
 * image setter, once for each bitmap given.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private Bitmap mBitmap;
    /**
     * True from setImageBitmap until a layout pass uses it, so later layouts do not scale the
     * bitmap again.
     */
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Until a layout pass runs after setImageBitmap, the view keeps showing its previous
        // image.
        if (mBitmap != null&&mLock) {
            mLock=false;
            float width = getWidth();
            float height = getHeight();

            float bh = mBitmap.getHeight();
            float bw = mBitmap.getWidth();
            // Width and height are scaled separately, so the aspect ratio is not kept. For
            // example, a 1080x960 bitmap in a 1080x1920 view is scaled by 1 across and 2 down.
            float scaleW = width / bw;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleW, height / bh);
            // Calls super directly, because the overridden setter would only store the bitmap
            // again.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(),
                    mBitmap.getHeight(), matrix, true));
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        mLock=true;
    }
}

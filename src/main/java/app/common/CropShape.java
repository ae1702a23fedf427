/*
 * A rectangular cell whose four edges come from four guide lines, each pulled inward by its own
 * margin. Bounds, center, a rounded-corner path and drag-handle points are all derived on demand
 * from the guides' current positions. The rect, path and handle array are reused buffers, so each
 * call overwrites what an earlier call returned. The layout's inset and scale reach the cell
 * through updateInset and updateScale, and a nested comparator orders cells top first, then left.
 */
package app.common;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CropShape implements ScalableItem {
    /**
     * Two points reused by getGuideHandles; every call returns this same array with new values.
     */
    public PointF[] handles = new PointF[2];
    public Path path;
    public RectF rect;
    public float cornerRadius;

    public float topMargin;
    public float bottomMargin;
    public float leftMargin;
    public float rightMargin;

    public StraightLine leftHandle;
    public StraightLine topHandle;
    public StraightLine rightHandle;
    public StraightLine bottomHandle;

    public CropShape() {
        path = new Path();
        rect = new RectF();

        handles[0] = new PointF();
        handles[1] = new PointF();
    }

    /**
     * Shares the same four guide objects as the source but gets fresh path, rect and handle
     * buffers; margins and corner radius are not copied and start at zero.
     */
    public CropShape(CropShape shape) {
        path = new Path();
        rect = new RectF();

        this.leftHandle = shape.leftHandle;
        this.topHandle = shape.topHandle;
        this.rightHandle = shape.rightHandle;
        this.bottomHandle = shape.bottomHandle;

        handles[0] = new PointF();
        handles[1] = new PointF();
    }

    @Override
    public boolean containsGuide(Guide guide) {
        // Identity comparison, so only the very same guide objects match.
        return leftHandle == guide
                || topHandle == guide
                || rightHandle == guide
                || bottomHandle == guide;
    }

    @Override
    public List<Guide> getGuides() {
        // Order is left, top, right, bottom; Arrays.asList gives a fixed-size list.
        return Arrays.asList(leftHandle, topHandle, rightHandle, bottomHandle);
    }

    public void setMargins(float left, float top, float right, float bottom) {
        leftMargin = left;
        topMargin = top;
        rightMargin = right;
        bottomMargin = bottom;
    }

    @Override
    public float getLeft() {
        // Edge is the guide's outer coordinate plus the inset, e.g. minX 100 with margin 8 gives
        // 108; right and bottom subtract instead.
        return leftHandle.getMinX() + leftMargin;
    }

    @Override
    public float getTop() {
        return topHandle.getMinY() + topMargin;
    }

    @Override
    public float getRight() {
        return rightHandle.getMaxX() - rightMargin;
    }

    @Override
    public float getBottom() {
        return bottomHandle.getMaxY() - bottomMargin;
    }

    @Override
    public float getCenterX() {
        return (getLeft() + getRight()) / 2f;
    }

    @Override
    public float getCenterY() {
        return (getTop() + getBottom()) / 2f;
    }

    @Override
    public PointF getCenter() {
        return new PointF(getCenterX(), getCenterY());
    }

    @Override
    public boolean contains(float x, float y) {
        return getRect().contains(x, y);
    }

    @Override
    public Path getPath() {
        path.reset();
        // Rebuilt from the current edges on every call, using the same radius on both axes.
        path.addRoundRect(getRect(), cornerRadius, cornerRadius, Path.Direction.CCW);
        return path;
    }

    @Override
    public RectF getRect() {
        // Refreshed from the guides each call and returns the shared buffer, not a copy.
        rect.set(getLeft(), getTop(), getRight(), getBottom());
        return rect;
    }

    @Override
    public PointF[] getGuideHandles(Guide guide) {
        // Handles sit at the quarter and three-quarter points along the chosen edge, e.g. top 0
        // and height 200 put side handles at y 50 and 150; a guide that is none of the four leaves
        // the previous values in place.
        PointF[] handles = this.handles;
        if (guide == leftHandle) {
            handles[0].x = getLeft();
            handles[0].y = getTop() + getHeight() / 4;

            handles[1].x = getLeft();
            handles[1].y = getTop() + getHeight() / 4 * 3;
        } else if (guide == topHandle) {
            handles[0].x = getLeft() + getWidth() / 4;
            handles[0].y = getTop();

            handles[1].x = getLeft() + getWidth() / 4 * 3;
            handles[1].y = getTop();
        } else if (guide == rightHandle) {
            handles[0].x = getRight();
            handles[0].y = getTop() + getHeight() / 4;

            handles[1].x = getRight();
            handles[1].y = getTop() + getHeight() / 4 * 3;
        } else if (guide == bottomHandle) {
            handles[0].x = getLeft() + getWidth() / 4;
            handles[0].y = getBottom();

            handles[1].x = getLeft() + getWidth() / 4 * 3;
            handles[1].y = getBottom();
        }
        return handles;
    }

    @Override
    public void setMargin(float margin) {
        setMargins(margin, margin, margin, margin);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }

    /** The layout's inset is every cell's margin. */
    @Override
    public void updateInset(float inset) {
        setMargin(inset);
    }

    /** The layout's scale rounds every cell's corners. */
    @Override
    public void updateScale(float scale) {
        setCornerRadius(scale);
    }

    public float getHeight() {
        return getBottom() - getTop();
    }

    public float getWidth() {
        return getRight() - getLeft();
    }

    /**
     * 按位置排序的比较器
     */
    public static class PositionComparator implements Comparator<CropShape> {

        /**
         * Returns -1 when item1 is higher, or at equal top when it lies further left; every other
         * case, including identical positions, returns 1 and never 0.
         */
        @Override
        public int compare(CropShape item1, CropShape item2) {
            // 先按上边排序，上边相同再按左边排序
            if (item1.getTop() < item2.getTop()) {
                return -1;
            } else if (item1.getTop() == item2.getTop()
                    && item1.getLeft() < item2.getLeft()) {
                return -1;
            }

            return 1;
        }
    }
}

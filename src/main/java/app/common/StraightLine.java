/*
 * Models a horizontal or vertical divider among guides. updateLimits clamps its endpoints to
 * neighbouring lines, hitTest checks touches against a padded strip, and move drags it relative to
 * a snapshot taken by saveOrigin. A drag must keep the line at least minSpacePixel inside its two
 * bounding guides. The start and end PointF objects are stored as passed and changed in place, so
 * anyone sharing them sees every update.
 */
package app.common;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

/**
 * 直线
 */

public class StraightLine implements Guide {
    public PointF start;
    public PointF end;

    public PointF startBackup = new PointF();
    public PointF endBackup = new PointF();
    public Orientation orientation = Orientation.HORIZONTAL;
    public RectF hitRect = new RectF();

    // lowerBound bounds the position from below: it is the upper guide (above or left), upperBound
    // the lower guide (below or right).
    public Guide lowerBound;
    public Guide upperBound;
    public StraightLine prevLine;
    public StraightLine nextLine;

    public StraightLine(PointF start, PointF end) {
        this.start = start;
        this.end = end;
        // A diagonal line only logs and keeps the default HORIZONTAL orientation.
        if (start.x == end.x) {
            orientation = Orientation.VERTICAL;
        } else if (start.y == end.y) {
            orientation = Orientation.HORIZONTAL;
        } else {
            Log.d("StraightLine", "StraightLine: current only support two direction");
        }
    }

    @Override
    public float getMinX() {
        return Math.min(start.x, end.x);
    }

    @Override
    public float getMaxX() {
        return Math.max(start.x, end.x);
    }

    @Override
    public float getMinY() {
        return Math.min(start.y, end.y);
    }

    @Override
    public float getMaxY() {
        return Math.max(start.y, end.y);
    }

    @Override
    public PointF getStart() {
        return start;
    }

    @Override
    public PointF getEnd() {
        return end;
    }

    public void setNextLine(StraightLine nextLine) {
        this.nextLine = nextLine;
    }

    @Override
    public Guide getNextLine() {
        return nextLine;
    }

    public void setPrevLine(StraightLine prevLine) {
        this.prevLine = prevLine;
    }

    @Override
    public Guide getPrevLine() {
        return prevLine;
    }

    @Override
    public void updateLimits(float layoutHeight, float layoutWidth) {
        // Endpoints follow the perpendicular neighbours: a horizontal line runs from prevLine's x
        // to nextLine's x, and a vertical one from prevLine's y to nextLine's y. A missing
        // neighbour leaves that endpoint unchanged.
        if (orientation == Orientation.HORIZONTAL) {
            if (prevLine != null) {
                start.x = prevLine.getPosition();
            }
            if (nextLine != null) {
                end.x = nextLine.getPosition();
            }
        } else if (orientation == Orientation.VERTICAL) {
            if (prevLine != null) {
                start.y = prevLine.getPosition();
            }
            if (nextLine != null) {
                end.y = nextLine.getPosition();
            }
        }

    }

    @Override
    public Orientation getOrientation() {
        return orientation;
    }

    @Override
    public Guide getUpperGuide() {
        return lowerBound;
    }

    @Override
    public void setUpperGuide(Guide lowerBound) {
        this.lowerBound = lowerBound;
    }

    @Override
    public Guide getLowerGuide() {
        return upperBound;
    }

    @Override
    public void setLowerGuide(Guide upperBound) {
        this.upperBound = upperBound;
    }

    public float getPosition() {
        // A horizontal line is located by its y and a vertical one by its x, both read from start.
        return orientation == Orientation.HORIZONTAL ? start.y : start.x;
    }

    /**
     * Offsets from the position saved by saveOrigin, not the current one, so saveOrigin must run
     * at drag start. lowerBound and upperBound must be set first. For a horizontal line delta
     * moves y.
     */
    @Override
    public boolean move(float delta, float minSpacePixel) {
        if (orientation == Orientation.HORIZONTAL) {
            float backStart = startBackup.y + delta;
            float backEnd = endBackup.y + delta;

            // Both endpoints must stay at least minSpacePixel past the upper guide's max y and
            // before the lower guide's min y, or nothing moves. With guides at 100 and 300 and a
            // spacing of 10, a backup y of 200 accepts delta 90 (giving 290) but rejects 91.
            if (backStart < lowerBound.getMaxY() + minSpacePixel
                    || backStart > upperBound.getMinY() - minSpacePixel
                    || backEnd < lowerBound.getMaxY() + minSpacePixel
                    || backEnd > upperBound.getMinY() - minSpacePixel
            ) {
                return false;
            }
            start.y = startBackup.y + delta;
            end.y = endBackup.y + delta;
        } else {
            float backStart = startBackup.x + delta;
            float backEnd = endBackup.x + delta;

            // The same rule on x for a vertical line, bounded by the left guide's max x and the
            // right guide's min x.
            if (backStart < lowerBound.getMaxX() + minSpacePixel
                    || backStart > upperBound.getMinX() - minSpacePixel
                    || backEnd < lowerBound.getMaxX() + minSpacePixel
                    || backEnd > upperBound.getMinX() - minSpacePixel
            ) {
                return false;
            }
            start.x = startBackup.x + delta;
            end.x = endBackup.x + delta;
        }
        return true;
    }

    @Override
    public void saveOrigin() {
        startBackup.set(start.x, start.y);
        endBackup.set(end.x, end.y);
    }

    @Override
    public boolean hitTest(float touchX, float touchY, float padding) {
        // The strip covers the line's length and is padding wide, centered on the line. A
        // horizontal line from x 0 to 100 at y 50 with padding 20 accepts x in [0, 100) and y in
        // [40, 60). start must not lie past end along the line, or the rect is inverted and
        // contains nothing.
        if (orientation == Orientation.HORIZONTAL) {
            hitRect.left = start.x;
            hitRect.right = end.x;
            hitRect.top = start.y - padding / 2;
            hitRect.bottom = start.y + padding / 2;
        } else if (orientation == Orientation.VERTICAL) {
            hitRect.top = start.y;
            hitRect.bottom = end.y;
            hitRect.left = start.x - padding / 2;
            hitRect.right = start.x + padding / 2;
        }
        return hitRect.contains(touchX, touchY);
    }

    @Override
    public String toString() {
        return "start --> " + start.toString() + ",end --> " + end.toString();
    }
}

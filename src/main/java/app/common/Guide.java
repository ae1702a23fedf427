package app.common;

import android.graphics.PointF;

/**
 * A straight line between cells. The upper guide is its neighbour of smaller coordinate (above a
 * horizontal line, left of a vertical one), the lower guide the one of greater coordinate; the
 * previous and next lines are the ones its start and end rest on.
 */
public interface Guide {
    enum Orientation { HORIZONTAL, VERTICAL }

    Orientation getOrientation();

    float getMinX();

    float getMaxX();

    float getMinY();

    float getMaxY();

    PointF getStart();

    PointF getEnd();

    Guide getPrevLine();

    Guide getNextLine();

    Guide getUpperGuide();

    void setUpperGuide(Guide guide);

    Guide getLowerGuide();

    void setLowerGuide(Guide guide);

    /** Brings the ends back onto the previous and next lines once the layout has moved. */
    void updateLimits(float layoutHeight, float layoutWidth);

    boolean move(float delta, float minSpace);

    void saveOrigin();

    boolean hitTest(float x, float y, float padding);
}

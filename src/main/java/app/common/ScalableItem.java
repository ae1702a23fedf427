package app.common;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/** A cell of a split layout, bounded by four guides and drawn inset and with rounded corners. */
public interface ScalableItem {
    boolean containsGuide(Guide guide);

    List<Guide> getGuides();

    float getLeft();

    float getTop();

    float getRight();

    float getBottom();

    float getCenterX();

    float getCenterY();

    PointF getCenter();

    boolean contains(float x, float y);

    Path getPath();

    RectF getRect();

    PointF[] getGuideHandles(Guide guide);

    void setMargin(float margin);

    void setCornerRadius(float radius);

    void updateInset(float inset);

    void updateScale(float scale);
}

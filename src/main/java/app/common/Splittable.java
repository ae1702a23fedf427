/*
 * setBounds gives the rectangle that the cells and guides lie in; cells are then read by index,
 * from zero to getCellCount minus one.
 */
package app.common;

import android.graphics.RectF;

import java.util.List;

/** A rectangle cut into cells by guides. */
public interface Splittable {
    void setBounds(RectF bounds);

    int getCellCount();

    ScalableItem getCell(int index);

    List<Guide> getGuides();

    List<Guide> getBorders();

    void applyInset(float inset);

    void setScale(float scale);

    void setMode(int mode);

    void updateGuides();

    void reset();
}

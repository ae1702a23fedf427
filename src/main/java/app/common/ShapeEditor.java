/*
 * Contract for an editor that shows, selects, binds, sizes, positions and animates items and
 * exposes its style and data source. Most methods return the editor itself, so calls can be
 * chained.
 */
package app.common;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public interface ShapeEditor {
    @NonNull
    EditorStyle getStyle();

    ShapeEditor reset();

    ShapeEditor setItemVisible(@NonNull EditorItem item, boolean visible);

    ShapeEditor setItemSelected(int position, boolean selected);

    ShapeEditor bindItem(@NonNull EditorItem item, boolean selected);

    ShapeEditor setItemSize(@NonNull EditorItem item, int size);


    ShapeEditor setAnimated(boolean animated);

    ValueAnimator createAnimator(int item);

    ShapeEditor setPosition(int opacity, float x, float y);

    ShapeEditor setListener(@NonNull ItemListener listener);

    @NonNull
    DataSource getDataSource();
}

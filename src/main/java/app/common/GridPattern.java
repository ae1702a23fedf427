/*
 * Describes six grid arrangements, selected by the numeric layout type and built from two splits
 * each through the inherited addSplit and addSplitWithRatios helpers. Types 0 to 3 pair an even
 * 0.5 split with a 0.56/0.44 split in the other orientation, and differ in orientation and in the
 * index (0 or 1) given to the second call. Types 4 and 5 use uneven ratios for both splits.
 */
package app.common;

/**
 * 网格布局样式
 */
public class GridPattern extends LayoutPattern {

    public GridPattern(int layoutType) {
        super(layoutType);
    }

    @Override
    public void applyLayout() {
        // A layout type outside 0 to 5 matches no case, so no splits are added.
        switch (layoutType) {
            case 0:
                addSplit(0, Guide.Orientation.HORIZONTAL, 0.5f);
                addSplitWithRatios(0, Guide.Orientation.VERTICAL, 0.56f, 0.44f);
                break;
            case 1:
                addSplit(0, Guide.Orientation.HORIZONTAL, 0.5f);
                addSplitWithRatios(1, Guide.Orientation.VERTICAL, 0.56f, 0.44f);
                break;
            case 2:
                addSplit(0, Guide.Orientation.VERTICAL, 0.5f);
                addSplitWithRatios(0, Guide.Orientation.HORIZONTAL, 0.56f, 0.44f);
                break;
            case 3:
                addSplit(0, Guide.Orientation.VERTICAL, 0.5f);
                addSplitWithRatios(1, Guide.Orientation.HORIZONTAL, 0.56f, 0.44f);
                break;

            case 4:
                addSplitWithRatios(0, Guide.Orientation.HORIZONTAL, 0.44f, 0.56f);
                addSplitWithRatios(0, Guide.Orientation.VERTICAL, 0.56f, 0.44f);
                break;
            case 5:
                addSplitWithRatios(0, Guide.Orientation.VERTICAL, 0.56f, 0.44f);
                addSplitWithRatios(1, Guide.Orientation.HORIZONTAL, 0.44f, 0.56f);
                break;
        }
    }

    @Override
    public int getSpanCount() {
        // The span count is a fixed six, whatever the layoutType.
        return 6;
    }
}

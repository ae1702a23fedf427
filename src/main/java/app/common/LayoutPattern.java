package app.common;

/** A split layout whose pattern, chosen by layoutType, applyLayout cuts. */
public abstract class LayoutPattern extends SplitLayout {
    public int layoutType;

    public LayoutPattern(int layoutType) {
        this.layoutType = layoutType;
    }

    /** Cuts the pattern; setBounds runs first. */
    public abstract void applyLayout();

    /** How many patterns there are. */
    public abstract int getSpanCount();

    public void addSplit(int cellIndex, Guide.Orientation orientation, float fraction) {
        splitCellAlong(cellIndex, orientation, fraction);
    }

    /** Splits the cell into two parts whose sizes are in the ratio first : second. */
    public void addSplitWithRatios(int cellIndex, Guide.Orientation orientation, float first, float second) {
        splitCellAlong(cellIndex, orientation, first / (first + second));
    }
}

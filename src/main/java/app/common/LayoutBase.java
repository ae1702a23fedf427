package app.common;

/** A split layout whose pattern, chosen by type, applyLayout cuts. */
public abstract class LayoutBase extends SplitLayout {
    public int type;

    public LayoutBase(int type) {
        this.type = type;
    }

    /** Cuts the pattern; setBounds runs first. */
    public abstract void applyLayout();

    /** How many patterns there are. */
    public abstract int getSplitCount();

    /** A grid of horizontalCount x verticalCount new guides over the cell. */
    public void splitPanels(int cellIndex, int horizontalCount, int verticalCount) {
        gridSplitCell(cellIndex, horizontalCount, verticalCount);
    }

    public void splitBy(int cellIndex, Guide.Orientation orientation, float fraction) {
        splitCellAlong(cellIndex, orientation, fraction);
    }

    public void splitEvenly(int cellIndex, int count, Guide.Orientation orientation) {
        splitCellIntoN(cellIndex, count, orientation);
    }
}

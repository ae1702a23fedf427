package app.common;

/**
 * One split in a layout's history. type: 0 along a line, 1 cross, 2 grid, 3 into N parts, 4 pair;
 * orientation: 0 horizontal, 1 vertical.
 */
public class SplitAction {
    public int type;
    public int cellIndex;
    public int orientation;
    public int horizontalCount;
    public int verticalCount;
    public int partCount;
}

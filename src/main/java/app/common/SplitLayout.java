/*
 * Keeps a rectangular layout as a list of cells, the guide lines between them, and a log of the
 * split steps applied. setBounds must run first, because it builds the four border lines and the
 * single root cell that every split, inset and size query reads. Each split method takes a cell
 * out of cells and has Splitter cut it. It then adds the new guides and pieces, relinks every
 * guide to its nearest parallel neighbours through refreshGuides, re-sorts cells with cellOrder,
 * and appends a SplitAction. applyInset and setScale push their values into every current cell.
 */
package app.common;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class SplitLayout implements Splittable {
    /**
     * 存放所有的边框
     */
    public List<Guide> borders;
    /**
     * 存放所有的切分线
     */
    public List<Guide> guides;
    /**
     * 存放所有的切分块
     */
    public List<CropShape> cells;
    /**
     * 所有的切分操作
     */
    public ArrayList<SplitAction> history;
    /**
     * 用于对所有切分块进行排序
     */
    public Comparator<CropShape> cellOrder;
    /**
     * 整体布局的范围
     */
    public RectF bounds;
    /**
     * 传递给每个切分块的缩放值
     */
    public float scale;
    /**
     * 边框的内嵌宽度
     */
    public float inset;
    /**
     * 最初的切分块
     */
    public CropShape rootCell;

    /**
     * Only stored by setMode; nothing here reads it.
     */
    public int mode;

    /**
     * rootCell and bounds stay null until setBounds, so applyInset and the split methods must not
     * run before it.
     */
    public SplitLayout() {
        //切分块
        cells = new ArrayList<>();
        //切分线
        guides = new ArrayList<>();
        //边框，由4条直线组成
        borders = new ArrayList<>(4);
        //切分块之间的排序算法
        cellOrder = new CropShape.PositionComparator();
        //切分历史记录
        history = new ArrayList<>();
    }

    @Override
    public int getCellCount() {
        return cells.size();
    }

    /**
     * Needs setBounds to have run, because it reads bounds and rootCell's handles. Only the left
     * and right handles are moved here; the top and bottom handles are left to the per-cell
     * updateInset calls.
     */
    @Override
    public void applyInset(float inset) {
        this.inset = inset;
        //将内嵌大小直接应用到每一个切分块上
        for (ScalableItem simpleCell : cells) {
            simpleCell.updateInset(inset);
        }

        //四边形边框也相应的进行调整
        rootCell.leftHandle.getStart().set(bounds.left + inset, bounds.top + inset);
        // For bounds (0, 0, 100, 100) and an inset of 5, the left handle runs from (5, 5) to (5,
        // 95) and the right handle from (95, 5) to (95, 95).
        rootCell.leftHandle.getEnd().set(bounds.left + inset, bounds.bottom - inset);
        rootCell.rightHandle.getStart().set(bounds.right - inset, bounds.top + inset);
        rootCell.rightHandle.getEnd().set(bounds.right - inset, bounds.bottom - inset);
        // Runs after the handles move, so guide limits are computed from the inset root size.
        updateGuides();
    }

    @Override
    public List<Guide> getGuides() {
        return guides;
    }

    @Override
    public void setScale(float scale) {
        this.scale = scale;
        for (ScalableItem simpleCell : cells) {
            simpleCell.updateScale(scale);
        }
    }

    /**
     * 外部调用，用来初始化父布局
     *
     * @param bounds 父布局
     */
    @Override
    public void setBounds(RectF bounds) {
        // reset clears guides and history. The old rootCell that it puts back into cells, which is
        // null on the first call, is dropped again by the cells.clear() further down.
        reset();
        this.bounds = bounds;
        //左上角的点
        PointF topLeft = new PointF(bounds.left, bounds.top);
        //右上角的点
        PointF topRight = new PointF(bounds.right, bounds.top);
        //左下角的点
        PointF bottomLeft = new PointF(bounds.left, bounds.bottom);
        //右下角的点
        PointF bottomRight = new PointF(bounds.right, bounds.bottom);

        //将上面四个点，分别两两相连，得到四个边
        StraightLine leftHandle = new StraightLine(topLeft, bottomLeft);
        StraightLine topHandle = new StraightLine(topLeft, topRight);
        StraightLine rightHandle = new StraightLine(topRight, bottomRight);
        StraightLine bottomHandle = new StraightLine(bottomLeft, bottomRight);

        //存放4个边
        borders.clear();
        // Borders are always stored in the order left, top, right, bottom, and getBorders returns
        // them in that order.
        borders.add(leftHandle);
        borders.add(topHandle);
        borders.add(rightHandle);
        borders.add(bottomHandle);

        //初始化最原始的布局
        rootCell = new CropShape();
        //将四个边设置进rootCell
        rootCell.leftHandle = leftHandle;
        rootCell.topHandle = topHandle;
        rootCell.rightHandle = rightHandle;
        rootCell.bottomHandle = bottomHandle;

        //先将原始布局设置进去
        cells.clear();
        // After setBounds the root is the only cell, at index 0.
        cells.add(rootCell);
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public List<Guide> getBorders() {
        return borders;
    }

    @Override
    public ScalableItem getCell(int index) {
        return cells.get(index);
    }

    @Override
    public void updateGuides() {
        //按整体宽高更新所有切分线
        for (Guide split : guides) {
            // Height is passed before width.
            split.updateLimits(getRootHeight(), getRootWidth());
        }
    }

    /**
     * 将某块切分平分成两块
     *
     * @param cellIndex       切分块index
     * @param evenDivideRatio 平分比例
     */
    public void splitCellEvenly(int cellIndex, float evenDivideRatio) {
        // Uses one ratio for both directions, giving the four-way cut of splitCell.
        splitCell(cellIndex, evenDivideRatio, evenDivideRatio);
    }

    /**
     * 将某块切分根据某些条件切割成4块
     *
     * @param cellIndex           切分块的index
     * @param horizontalDivideIdx 水平方向切分的比例
     * @param verticalDivideIdx   垂直方向切分的比例
     */
    public void splitCell(int cellIndex, float horizontalDivideIdx, float verticalDivideIdx) {
        // cellIndex refers to the current sorted order of cells; the cell is then removed by
        // identity, not by index.
        CropShape cell = cells.get(cellIndex);
        //先将cell移除（要换成已经切分好的新块）
        cells.remove(cell);

        //从切分块中生成水平方向的切分线
        StraightLine horizontalSplit = Splitter.createLine(cell, Guide.Orientation.HORIZONTAL, horizontalDivideIdx);
        //从切分块中生成垂直方向的切分线
        StraightLine verticalSplit = Splitter.createLine(cell, Guide.Orientation.VERTICAL, verticalDivideIdx);
        //将水平方向和垂直方向的切分线都加入到切分线集合中
        guides.add(horizontalSplit);
        guides.add(verticalSplit);

        //用两条切分线分离切分块cell
        List<CropShape> newClps = Splitter.cutByCross(cell, horizontalSplit, verticalSplit);
        //将新块加入切分块集合
        cells.addAll(newClps);

        // refreshGuides has to follow the addAll calls so the new lines can become each other's
        // neighbours. sortCells renumbers the cells, so the next call's cellIndex follows position
        // order.
        refreshGuides();
        sortCells();

        //记录这次操作的参数
        SplitAction splitAction = new SplitAction();
        //记录这次操作的类型
        splitAction.type = 1;
        //记录这次操作发生在哪一个切分块上
        splitAction.cellIndex = cellIndex;
        // The recorded cellIndex is the index before this split; sortCells may already have moved
        // other cells.
        history.add(splitAction);
    }

    /**
     * 将某块切分根据某些条件切割成2块
     *
     * @param cellIndex   切分块的index
     * @param orientation 水平还是垂直
     * @param cutPosition 切分比例
     */
    public void splitCellAlong(int cellIndex, Guide.Orientation orientation, float cutPosition) {
        // splitOne does the cutting; this method only adds the history entry.
        splitOne(cells.get(cellIndex), orientation, cutPosition);
        SplitAction splitAction = new SplitAction();
        // The type codes used are 0 for a single cut, 1 for a cross, 2 for a grid, 3 for N parts
        // and 4 for a pair.
        splitAction.type = 0;
        //记录切分方向，水平为0，垂直为1
        splitAction.orientation = (orientation == Guide.Orientation.HORIZONTAL ? 0 : 1);
        splitAction.cellIndex = cellIndex;
        //记录这次操作
        history.add(splitAction);
    }

    /**
     * 实际干活的分割
     *
     * @param c           切分块
     * @param orientation 水平还是垂直
     * @param fraction    切分比例
     * @return 切分后的新切分块
     */
    public final List<CropShape> splitOne(CropShape c, Guide.Orientation orientation, float fraction) {
        //移除老的切分块
        cells.remove(c);
        //从当前切分块中生成需要切分的切分线
        StraightLine splits = Splitter.createLine(c, orientation, fraction);
        // The new guide joins guides before the cut, so refreshGuides below links it as well.
        guides.add(splits);

        //然后将切分块切分成两块
        List<CropShape> newSecs = Splitter.cutByLine(c, splits);
        cells.addAll(newSecs);
        refreshGuides();
        sortCells();
        // Returns the pieces in the order Splitter gave them; only cells is re-sorted, not this
        // list.
        return newSecs;
    }

    /**
     * 根据网格切割某一个格子
     *
     * @param cellIndex 格子下标
     * @param horizonTalGridNum 水平方向切割块儿数
     * @param verticalGridNum 垂直方向切割块儿数
     */
    public void gridSplitCell(int cellIndex, int horizonTalGridNum, int verticalGridNum) {
        CropShape cell = cells.get(cellIndex);
        //先将这个布局移除
        cells.remove(cell);

        // first holds the new grid lines and second the new cells; both are merged into the
        // layout.
        Pair<List<Guide>, List<CropShape>> p = Splitter.cutIntoGrid(cell, horizonTalGridNum, verticalGridNum);
        List<Guide> line = p.first;
        List<CropShape> newClps = p.second;

        guides.addAll(line);
        cells.addAll(newClps);
        refreshGuides();
        sortCells();
        SplitAction splitAction = new SplitAction();
        splitAction.type = 2;
        splitAction.cellIndex = cellIndex;
        splitAction.horizontalCount = horizonTalGridNum;
        splitAction.verticalCount = verticalGridNum;
        history.add(splitAction);
    }

    /**
     * 切成若干块儿
     * @param cellIndex 从第几块儿开始切
     * @param count 切成的块儿数
     * @param orientation 水平还是垂直切成块儿数
     */
    public void splitCellIntoN(int cellIndex, int count, Guide.Orientation orientation) {
        CropShape cell = cells.get(cellIndex);
        // Runs count - 1 cuts with fractions (i-1)/i, each on piece 0 of the previous cut. For
        // count 3 that is 2/3 and then 1/2, and 2/3 × 1/2 = 1/3.
        for (int i = count ; i > 1; i--) {
            cell = splitOne(cell, orientation, (float) (i-1) / i).get(0);
        }
        // With count 1 or less, no cut happens, but a history entry is still added.
        SplitAction splitAction = new SplitAction();
        splitAction.type = 3;
        splitAction.partCount = count;
        splitAction.cellIndex = cellIndex;
        splitAction.orientation = (orientation == Guide.Orientation.HORIZONTAL ? 0 : 1);
        history.add(splitAction);
    }

    /**
     * 整体宽度
     *
     * @return 整体宽度
     */
    public float getRootWidth() {
        // Returns 0 before setBounds has created the root.
        return rootCell == null ? 0 : rootCell.getWidth();
    }

    /**
     * 整体高度
     *
     * @return 整体高度
     */
    public float getRootHeight() {
        return rootCell == null ? 0 : rootCell.getHeight();
    }

    /**
     * 重置切分线、切分块和切分历史
     */
    @Override
    public void reset() {
        // Keeps rootCell, borders, bounds and the inset on the root handles, and drops every
        // guide, split cell and history entry.
        guides.clear();
        cells.clear();
        cells.add(rootCell);
        history.clear();
    }

    public void splitCellIntoPair(int cellIndex) {
        CropShape cell = cells.get(cellIndex);
        cells.remove(cell);

        // cutIntoPair takes no ratio; its guides and two cells are merged as in the other splits.
        Pair<List<Guide>, List<CropShape>> p = Splitter.cutIntoPair(cell);
        List<Guide> guide = p.first;
        List<CropShape> twins = p.second;
        guides.addAll(guide);
        cells.addAll(twins);

        refreshGuides();
        sortCells();
        SplitAction splitAction = new SplitAction();
        splitAction.type = 4;
        splitAction.cellIndex = cellIndex;
        history.add(splitAction);
    }

    /**
     * 对布局中的块儿对比，排序
     */
    public final void sortCells() {
        // Sorts in place. getCell and every cellIndex argument use this order.
        Collections.sort(cells, cellOrder);
    }

    /**
     * 在同方向且有重叠的切分线中，为split找到位于其前方的更近的切分线
     *
     * @param split 切分线
     */
    public final void findUpperGuide(Guide split) {
        // Searches guides of the same orientation whose span overlaps split, lying between split
        // and its current upper guide: above it for horizontal guides, left of it for vertical
        // ones. split must already have an upper guide, since its bounds are read before any
        // replacement.
        final int n = guides.size();
        for (int i = 0; i < n; i++) {
            Guide s = guides.get(i);
            if (s != split && s.getOrientation() == split.getOrientation()) {
                if (s.getOrientation() == Guide.Orientation.HORIZONTAL) {
                    // The overlap test is strict, so spans that only touch, such as x 0..50 and
                    // 50..100, count as disjoint.
                    boolean disjointX = s.getMaxX() <= split.getMinX() ||
                            split.getMaxX() <= s.getMinX();
                    // With split at y 60 and its current upper guide at y 0, a guide at y 30
                    // passes, because 30 > 0 and 30 < 60, and becomes the new upper guide.
                    if (!disjointX && s.getMinY() > split.getUpperGuide().getMaxY() && s.getMaxY() < split.getMinY()) {
                        // Each accepted guide is nearer than the previous one, so the scan ends at
                        // the nearest candidate whatever the list order.
                        split.setUpperGuide(s);
                    }
                } else {
                    // Same test as above, with the x and y axes swapped, for vertical guides.
                    boolean disjointY = s.getMaxY() <= split.getMinY() ||
                            split.getMaxY() <= s.getMinY();
                    if (!disjointY && s.getMinX() > split.getUpperGuide().getMaxX() && s.getMaxX() < split.getMinX()) {
                        split.setUpperGuide(s);
                    }
                }
            }
        }

    }

    /**
     * Relinks every guide to its nearest neighbours on both sides; with n guides this is about 2n²
     * checks.
     */
    public final void refreshGuides() {
        int n = guides.size();
        for (int i = 0; i < n; i++) {
            Guide split = guides.get(i);
            //为split寻找后方最近的切分线
            findLowerGuide(split);
            //为split寻找前方最近的切分线
            findUpperGuide(split);
        }
    }


    /**
     * 在同方向且有重叠的切分线中，为guide找到位于其后方的更近的切分线
     *
     * @param guide 切分线
     */
    public final void findLowerGuide(Guide guide) {
        // Mirror of findUpperGuide: it looks for the nearest overlapping guide between guide and
        // its current lower guide, below it or to its right. That lower guide must already be set.
        int n = guides.size();
        for (int i = 0; i < n; i++) {
            Guide guide2 = guides.get(i);
            if (guide2 != guide && guide2.getOrientation() == guide.getOrientation()) {
                if (guide2.getOrientation() == Guide.Orientation.HORIZONTAL) {
                    boolean disjointX = guide2.getMaxX() <= guide.getMinX() || guide.getMaxX() <= guide2.getMinX();
                    // With guide at y 40 and its lower guide at y 100, a guide at y 70 passes,
                    // because 70 < 100 and 70 > 40.
                    if (!disjointX && guide2.getMaxY() < guide.getLowerGuide().getMinY() && guide2.getMinY() > guide.getMaxY()) {
                        guide.setLowerGuide(guide2);
                    }
                } else {
                    boolean disjointY = guide2.getMaxY() <= guide.getMinY() || guide.getMaxY() <= guide2.getMinY();
                    if (!disjointY && guide2.getMaxX() < guide.getLowerGuide().getMinX() && guide2.getMinX() > guide.getMaxX()) {
                        guide.setLowerGuide(guide2);
                    }
                }
            }
        }
    }
}

package app.common;

import android.graphics.PointF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Cuts a cell with new guides. The new cells share the cell's own guides and the new ones as
 * their edges; every new guide rests on the cell's edges and knows its neighbours.
 */
public final class Splitter {
    private Splitter() {
    }

    /** A guide across the cell at fraction of its height (horizontal) or width (vertical). */
    public static StraightLine createLine(CropShape cell, Guide.Orientation orientation, float fraction) {
        float left = cell.leftHandle.getMinX(), right = cell.rightHandle.getMaxX();
        float top = cell.topHandle.getMinY(), bottom = cell.bottomHandle.getMaxY();
        StraightLine line;
        if (orientation == Guide.Orientation.HORIZONTAL) {
            float y = top + (bottom - top) * fraction;
            line = new StraightLine(new PointF(left, y), new PointF(right, y));
            line.setPrevLine(cell.leftHandle);
            line.setNextLine(cell.rightHandle);
            line.setUpperGuide(cell.topHandle);
            line.setLowerGuide(cell.bottomHandle);
        } else {
            float x = left + (right - left) * fraction;
            line = new StraightLine(new PointF(x, top), new PointF(x, bottom));
            line.setPrevLine(cell.topHandle);
            line.setNextLine(cell.bottomHandle);
            line.setUpperGuide(cell.leftHandle);
            line.setLowerGuide(cell.rightHandle);
        }
        return line;
    }

    /** The two halves on either side of line: top then bottom, or left then right. */
    public static List<CropShape> cutByLine(CropShape cell, StraightLine line) {
        CropShape first = new CropShape(cell);
        CropShape second = new CropShape(cell);
        if (line.getOrientation() == Guide.Orientation.HORIZONTAL) {
            first.bottomHandle = line;
            second.topHandle = line;
        } else {
            first.rightHandle = line;
            second.leftHandle = line;
        }
        return new ArrayList<>(Arrays.asList(first, second));
    }

    /** The four quarters around the crossing: top left, top right, bottom left, bottom right. */
    public static List<CropShape> cutByCross(CropShape cell, StraightLine horizontal, StraightLine vertical) {
        List<CropShape> cells = new ArrayList<>();
        for (CropShape half : cutByLine(cell, horizontal)) {
            cells.addAll(cutByLine(half, vertical));
        }
        return cells;
    }

    /**
     * horizontalCount horizontal and verticalCount vertical guides at even steps, giving
     * (horizontalCount + 1) x (verticalCount + 1) cells row by row.
     */
    public static Pair<List<Guide>, List<CropShape>> cutIntoGrid(CropShape cell, int horizontalCount, int verticalCount) {
        List<StraightLine> rows = evenLines(cell, Guide.Orientation.HORIZONTAL, horizontalCount, cell.topHandle, cell.bottomHandle);
        List<StraightLine> columns = evenLines(cell, Guide.Orientation.VERTICAL, verticalCount, cell.leftHandle, cell.rightHandle);
        List<CropShape> cells = new ArrayList<>();
        for (int r = 0; r + 1 < rows.size(); r++) {
            for (int c = 0; c + 1 < columns.size(); c++) {
                CropShape piece = new CropShape(cell);
                piece.topHandle = rows.get(r);
                piece.bottomHandle = rows.get(r + 1);
                piece.leftHandle = columns.get(c);
                piece.rightHandle = columns.get(c + 1);
                cells.add(piece);
            }
        }
        List<Guide> guides = new ArrayList<>(rows.subList(1, rows.size() - 1));
        guides.addAll(columns.subList(1, columns.size() - 1));
        return new Pair<>(guides, cells);
    }

    /** Halves the cell across its longer side, so the two cells are alike. */
    public static Pair<List<Guide>, List<CropShape>> cutIntoPair(CropShape cell) {
        StraightLine line = createLine(cell, cell.getWidth() >= cell.getHeight()
                ? Guide.Orientation.VERTICAL : Guide.Orientation.HORIZONTAL, 0.5f);
        return new Pair<>(new ArrayList<>(Arrays.<Guide>asList(line)), cutByLine(cell, line));
    }

    /** first, then count evenly spaced new guides linked to each other in order, then last. */
    private static List<StraightLine> evenLines(CropShape cell, Guide.Orientation orientation, int count,
                                                StraightLine first, StraightLine last) {
        List<StraightLine> lines = new ArrayList<>();
        lines.add(first);
        for (int i = 1; i <= count; i++) {
            StraightLine line = createLine(cell, orientation, (float) i / (count + 1));
            if (i > 1) {
                line.setUpperGuide(lines.get(i - 1));
                lines.get(i - 1).setLowerGuide(line);
            }
            lines.add(line);
        }
        lines.add(last);
        return lines;
    }
}

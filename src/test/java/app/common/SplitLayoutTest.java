/*
 * Checks how SplitLayout and its subclasses cut a rectangle into cells and which guides the cells
 * share. layout builds a bare subclass of a given size, and assertCells compares each cell's
 * rectangle, in order, with a flat list of left, top, right and bottom values. Each test splits,
 * then checks the cells, the guide count and, with assertSame, that neighbouring cells hold the
 * very same guide object on their shared edge.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitLayoutTest {

    private static SplitLayout layout(float width, float height) {
        SplitLayout layout = new SplitLayout() {
        };
        layout.setBounds(new RectF(0, 0, width, height));
        return layout;
    }

    /** The cells' rectangles in order, four numbers (left, top, right, bottom) each. */
    private static void assertCells(Splittable layout, float... ltrb) {
        // Four numbers per cell, so the list's length also sets the expected cell count.
        assertEquals(ltrb.length / 4, layout.getCellCount());
        for (int i = 0; i < ltrb.length / 4; i++) {
            RectF r = layout.getCell(i).getRect();
            String at = "cell " + i + " " + r;
            assertEquals(at, ltrb[i * 4], r.left, 0.001f);
            assertEquals(at, ltrb[i * 4 + 1], r.top, 0.001f);
            assertEquals(at, ltrb[i * 4 + 2], r.right, 0.001f);
            assertEquals(at, ltrb[i * 4 + 3], r.bottom, 0.001f);
        }
    }

    @Test
    public void readmeExamplePrintsTheGridPatternCells() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what the example prints so it can be compared as text. System.out is put back
        // in finally even if the layout throws.
        System.setOut(new PrintStream(printed, true));
        try {
            GridPattern layout = new GridPattern(0);
            layout.setBounds(new RectF(0, 0, 900, 600));
            layout.applyLayout();
            for (int i = 0; i < layout.getCellCount(); i++) {
                System.out.println(layout.getCell(i).getRect());
            }
        } finally {
            System.setOut(out);
        }
        // Carriage returns are removed so the comparison holds with either line ending.
        assertEquals("RectF(0.0, 0.0, 504.0, 300.0)\nRectF(504.0, 0.0, 900.0, 300.0)\n"
                + "RectF(0.0, 300.0, 900.0, 600.0)\n", printed.toString().replace("\r", ""));
    }

    @Test
    public void splitsAlongALine() {
        SplitLayout layout = layout(100, 200);
        // A ratio of 0.25 on the 200-high cell puts the horizontal guide at y = 50.
        layout.splitCellAlong(0, Guide.Orientation.HORIZONTAL, 0.25f);
        assertCells(layout, 0, 0, 100, 50, 0, 50, 100, 200);
        assertEquals(1, layout.getGuides().size());
        assertSame(layout.guides.get(0), layout.cells.get(0).bottomHandle);
        assertSame(layout.guides.get(0), layout.cells.get(1).topHandle);
        // The new lower cell's left edge is the first border, the left one.
        assertSame(layout.borders.get(0), layout.cells.get(1).leftHandle);
    }

    @Test
    public void splitsIntoACross() {
        SplitLayout layout = layout(100, 200);
        // The first ratio places the horizontal line (0.5 of 200 gives y = 100) and the second
        // places the vertical one (0.25 of 100 gives x = 25). The four cells come top-left,
        // top-right, bottom-left, bottom-right.
        layout.splitCell(0, 0.5f, 0.25f);
        assertCells(layout, 0, 0, 25, 100, 25, 0, 100, 100, 0, 100, 25, 200, 25, 100, 100, 200);
        assertEquals(2, layout.guides.size());
        assertSame(layout.cells.get(0).bottomHandle, layout.cells.get(3).topHandle);
        assertSame(layout.cells.get(0).rightHandle, layout.cells.get(3).leftHandle);
    }

    @Test
    public void splitsIntoAGrid() {
        SplitLayout layout = layout(100, 200);
        // One horizontal line and three vertical lines make 4 guides and 2 rows of 4 cells, each
        // 25 wide and 100 high.
        layout.gridSplitCell(0, 1, 3);
        assertCells(layout, 0, 0, 25, 100, 25, 0, 50, 100, 50, 0, 75, 100, 75, 0, 100, 100,
                0, 100, 25, 200, 25, 100, 50, 200, 50, 100, 75, 200, 75, 100, 100, 200);
        assertEquals(4, layout.guides.size());
        assertSame(layout.cells.get(1).bottomHandle, layout.cells.get(6).topHandle);
        assertSame(layout.cells.get(1).rightHandle, layout.cells.get(6).leftHandle);
        // The guide at x = 50 has as neighbours the guides at x = 25 and x = 75, taken from the
        // cells on either side.
        Guide middle = layout.cells.get(1).rightHandle;
        assertSame(layout.cells.get(0).rightHandle, middle.getUpperGuide());
        assertSame(layout.cells.get(2).rightHandle, middle.getLowerGuide());
    }

    @Test
    public void splitsIntoNPartsAndLinksTheGuides() {
        SplitLayout layout = layout(100, 200);
        layout.splitCellIntoN(0, 4, Guide.Orientation.VERTICAL);
        assertCells(layout, 0, 0, 25, 200, 25, 0, 50, 200, 50, 0, 75, 200, 75, 0, 100, 200);
        // Made at 75, 50, 25; each guide's neighbours become the nearest guides on either side.
        Guide at75 = layout.guides.get(0), at50 = layout.guides.get(1), at25 = layout.guides.get(2);
        assertSame(at50, at75.getUpperGuide());
        assertSame(layout.borders.get(2), at75.getLowerGuide());
        assertSame(at25, at50.getUpperGuide());
        assertSame(at50, at25.getLowerGuide());
        assertSame(layout.borders.get(0), at25.getUpperGuide());
    }

    @Test
    public void splitsIntoAPairAcrossTheLongerSide() {
        SplitLayout layout = layout(100, 200);
        // On the 100 by 200 cell, the first pair cuts the height into two 100-high cells.
        // Splitting the top square then adds a vertical line at x = 50.
        layout.splitCellIntoPair(0);
        assertCells(layout, 0, 0, 100, 100, 0, 100, 100, 200);
        layout.splitCellIntoPair(0);
        assertCells(layout, 0, 0, 50, 100, 50, 0, 100, 100, 0, 100, 100, 200);
        assertSame(layout.cells.get(0).bottomHandle, layout.cells.get(2).topHandle);
        assertSame(layout.cells.get(0).rightHandle, layout.cells.get(1).leftHandle);
    }

    @Test
    public void appliesASplitLayout2Pattern() {
        // Pattern 7 on 400 by 200 gives a full-width top half and two rows of four 100 by 50 cells
        // below, with 5 guides.
        SplitLayout2 layout = new SplitLayout2(7);
        layout.setBounds(new RectF(0, 0, 400, 200));
        layout.applyLayout();
        assertCells(layout, 0, 0, 400, 100,
                0, 100, 100, 150, 100, 100, 200, 150, 200, 100, 300, 150, 300, 100, 400, 150,
                0, 150, 100, 200, 100, 150, 200, 200, 200, 150, 300, 200, 300, 150, 400, 200);
        assertEquals(5, layout.guides.size());
        assertSame(layout.cells.get(0).bottomHandle, layout.cells.get(2).topHandle);
    }

    @Test
    public void insetMovesTheBordersAndTheCells() {
        SplitLayout layout = layout(100, 200);
        layout.splitCellAlong(0, Guide.Orientation.VERTICAL, 0.5f);
        // An inset of 10 moves the borders 10 inward, and the cells sit a further 10 in from the
        // borders and from the guide. For example, the left cell runs from 20 to 40 beside the
        // guide at 50.
        layout.applyInset(10);
        Guide left = layout.borders.get(0), top = layout.borders.get(1);
        assertEquals(10, left.getMinX(), 0);
        assertEquals(10, left.getMinY(), 0);
        assertEquals(190, left.getMaxY(), 0);
        assertEquals(10, top.getMinY(), 0);
        Guide guide = layout.guides.get(0);
        assertEquals(10, guide.getMinY(), 0);
        assertEquals(190, guide.getMaxY(), 0);
        assertCells(layout, 20, 20, 40, 180, 60, 20, 80, 180);
    }

    @Test
    public void cellsAreOrderedByPositionAndResetKeepsTheRoot() {
        SplitLayout layout = layout(100, 200);
        CropShape root = layout.cells.get(0);
        layout.splitCellAlong(0, Guide.Orientation.HORIZONTAL, 0.5f);
        layout.splitCellAlong(1, Guide.Orientation.VERTICAL, 0.5f);
        layout.splitCellAlong(0, Guide.Orientation.VERTICAL, 0.5f);
        // Cells are sorted by position, top row first and left to right, not in the order the
        // splits made them.
        assertCells(layout, 0, 0, 50, 100, 50, 0, 100, 100, 0, 100, 50, 200, 50, 100, 100, 200);
        assertEquals(3, layout.history.size());

        layout.reset();
        assertCells(layout, 0, 0, 100, 200);
        // reset brings back the same root cell object, restored to the full rectangle.
        assertSame(root, layout.cells.get(0));
        assertTrue(layout.guides.isEmpty() && layout.history.isEmpty());
    }
}

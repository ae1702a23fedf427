/*
 * Lays out panels in one of eight numbered arrangements, picked by the layout type passed to the
 * LayoutBase constructor and read back through the inherited type field. applyLayout maps each
 * type from 0 to 7 to a fixed sequence of calls to the inherited splitPanels, splitBy and
 * splitEvenly helpers. getSplitCount reports that count of eight, and any other type reaches the
 * default branch and makes no split calls.
 */
package app.common;

public class SplitLayout2 extends LayoutBase {

    public SplitLayout2(int layoutType) {
        super(layoutType);
    }

    // Splits the panels according to the layout type.
    @Override
    public void applyLayout() {
        // Cases 1 and 2, 3 and 4, and 5 and 6 run the same call sequences with these two
        // orientations swapped.
        final Guide.Orientation vertical = Guide.Orientation.VERTICAL;
        final Guide.Orientation horizontal = Guide.Orientation.HORIZONTAL;

        switch (type) {
            case 0:
                splitPanels(0, 2, 2);
                break;
            case 1:
                // Calls within a case run in the order listed, and later calls name panels by
                // index. The ratio 0.33333334f is the float nearest to one third.
                splitBy(0, vertical, 0.75f);
                splitBy(0, vertical, 0.33333334f);
                splitEvenly(2, 4, horizontal);
                splitEvenly(0, 4, horizontal);
                break;
            case 2:
                splitBy(0, horizontal, 0.75f);
                splitBy(0, horizontal, 0.33333334f);
                splitEvenly(2, 4, vertical);
                splitEvenly(0, 4, vertical);
                break;
            case 3:
                splitBy(0, horizontal, 0.75f);
                splitBy(0, horizontal, 0.33333334f);
                splitEvenly(2, 3, vertical);
                splitBy(1, vertical, 0.75f);
                splitBy(1, vertical, 0.33333334f);
                splitEvenly(0, 3, vertical);
                break;
            case 4:
                splitBy(0, vertical, 0.75f);
                splitBy(0, vertical, 0.33333334f);
                splitEvenly(2, 3, horizontal);
                splitBy(1, horizontal, 0.75f);
                splitBy(1, horizontal, 0.33333334f);
                splitEvenly(0, 3, horizontal);
                break;
            case 5:
                splitEvenly(0, 3, vertical);
                splitBy(2, horizontal, 0.75f);
                splitBy(2, horizontal, 0.33333334f);
                splitEvenly(1, 3, horizontal);
                splitBy(0, horizontal, 0.75f);
                splitBy(0, horizontal, 0.33333334f);
                break;
            case 6:
                splitEvenly(0, 3, horizontal);
                splitBy(2, vertical, 0.75f);
                splitBy(2, vertical, 0.33333334f);
                splitEvenly(1, 3, vertical);
                splitBy(0, vertical, 0.75f);
                splitBy(0, vertical, 0.33333334f);
                break;
            case 7:
                // Case 7 is the only case that uses a 0.5f ratio.
                splitBy(0, horizontal, 0.5f);
                splitPanels(1, 1, 3);
                break;
            // Types outside 0 to 7 leave the panels unsplit.
            default:
                break;
        }
    }

    @Override
    public int getSplitCount() {
        // Matches the eight case labels, 0 through 7, in applyLayout.
        return 8;
    }
}

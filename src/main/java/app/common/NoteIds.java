package app.common;

/**
 * The 88 keys of a piano, A0 to C8. A note id is the key's MIDI number (A0 = 21, C4 = 60,
 * C8 = 108); the piano sample of note id n is raw p(n - 20), p01 to p88.
 */
public final class NoteIds {
    private static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    /** The names the white keys show, left to right: A0, B0, C1 … C8. */
    public static final String[] WHITE_KEYS = new String[52];
    /** The white keys' note ids, left to right. */
    public static final int[] baseIds = new int[52];
    /** The black keys' note ids, left to right. */
    public static final int[] extraIds = new int[36];
    /** The keyboard scrolls by whole white keys: one step per white key, named by its note id. */
    public static final int[] SCROLL_STEPS = baseIds;

    static {
        int white = 0;
        int black = 0;
        for (int id = 21; id <= 108; id++) {
            String name = NAMES[id % 12];
            if (name.length() == 1) {
                WHITE_KEYS[white] = name + (id / 12 - 1);
                baseIds[white++] = id;
            } else {
                extraIds[black++] = id;
            }
        }
    }

    private NoteIds() {
    }
}

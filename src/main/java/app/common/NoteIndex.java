package app.common;

/** Finds a jianpu note among the keyboard's keys. */
public final class NoteIndex {
    private static final int[] DEGREES = {0, 2, 4, 5, 7, 9, 11};
    private static final String LETTERS = "C D EF G A B";

    private NoteIndex() {
    }

    /**
     * The note's place in the keyboard's key list, which holds the white keys and then the black
     * keys ({@link NoteIds#baseIds} followed by {@link NoteIds#extraIds}), or -1 off the keyboard.
     *
     * @param changming the key the score is in, the note that "1" sounds: "C", "G", "F#", "Bb"
     * @param code      a jianpu note: degree 1-7, a leading "#" or "b", and in brackets the
     *                  octave of its "1", counted as in C4 ("3(2)" is mi two octaves below "3");
     *                  without brackets the octave is 4
     */
    public static int indexOf(String changming, String code) {
        String note = code.trim();
        int bracket = note.indexOf('(');
        int octave = bracket < 0 ? 4 : Integer.parseInt(note.substring(bracket + 1, note.indexOf(')')));
        if (bracket >= 0) {
            note = note.substring(0, bracket);
        }
        int id = 12 * (octave + 1) + pitch(changming.trim()) + accidental(note)
                + DEGREES[note.charAt(note.length() - 1) - '1'];
        for (int i = 0; i < NoteIds.baseIds.length; i++) {
            if (NoteIds.baseIds[i] == id) {
                return i;
            }
        }
        for (int i = 0; i < NoteIds.extraIds.length; i++) {
            if (NoteIds.extraIds[i] == id) {
                return NoteIds.baseIds.length + i;
            }
        }
        return -1;
    }

    private static int pitch(String key) {
        return LETTERS.indexOf(key.charAt(0)) + accidental(key.substring(1));
    }

    private static int accidental(String s) {
        return s.contains("#") ? 1 : s.contains("b") ? -1 : 0;
    }
}

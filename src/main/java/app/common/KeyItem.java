package app.common;

import android.graphics.RectF;

/** A key of the piano keyboard: where it lies on the keyboard and which note it sounds. */
public class KeyItem {
    private final RectF rect;
    private final int noteId;

    public KeyItem(RectF rect, int noteId) {
        this.rect = rect;
        this.noteId = noteId;
    }

    /** The key's bounds in keyboard content coordinates (before the keyboard's scroll offset). */
    public RectF getRect() {
        return rect;
    }

    /** One of {@link NoteIds#baseIds} or {@link NoteIds#extraIds}. */
    public int getNoteId() {
        return noteId;
    }
}

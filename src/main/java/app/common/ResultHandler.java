package app.common;

/** A holder that PhotoPicker.setHolder keeps a weak reference to. */
public interface ResultHandler {
}

/*
 * The four panel states: open, closed, opening and closing.
 */
package app.common;

public enum PanelState {
    Open,
    Close,
    Opening,
    Closing
}

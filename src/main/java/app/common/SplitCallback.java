/*
 * Declares a callback that receives a panel's index and its name.
 */
package app.common;

public interface SplitCallback {

    void onPanelNamed(int panelIndex, String panelName);
}

/*
 * Declares a single callback with no arguments and no result, for running an action.
 */
package app.common;

public interface Callback {
    /**
     * 执行动作
     */
    void onResult();
}

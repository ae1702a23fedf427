/*
 * Receives a permission outcome: onGranted must be implemented, and onDenied does nothing by
 * default.
 */
package app.common;

public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }
}

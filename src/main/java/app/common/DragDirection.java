package app.common;

/**
 * 拖拽方向
 */

public enum DragDirection {
    /**
     * Drag to up
     */
    DragToUp,
    /**
     * Drag to bottom
     */
    DragToBottom,
    /**
     * Drag to left
     */
    DragToLeft,
    /**
     * Drag to right
     */
    DragToRight
}

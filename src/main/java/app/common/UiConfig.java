/*
 * Holds one screen element's display settings as public mutable fields with defaults, so callers
 * may read and write them directly or through the accessors. The accessors cover only some fields.
 * type, position and pageIndex have setters but no getters, and textStyle and the three AppConfig
 * styles have at most a getter. No setter checks its value.
 */
package app.common;

public class UiConfig {
    public int type = 0;
    public int position = 0;
    public int pageIndex = 0;
    public String title = "";
    public String subtitle = "";
    public int count = 0;
    /**
     * rows starts at 1, and maxValue and duration both start at 100.
     */
    public int rows = 1;
    public int maxValue = 100;
    public int duration = 100;
    /**
     * Unlike the other strings, which start empty, buttonText has a non-empty default.
     */
    public String buttonText = "立即体验";
    public int spacing = 1;
    public int width = 1;
    public int padding = 5;
    public int margin = 5;
    public int elevation = 1;
    public int gravity = 1;
    public int orientation = 1;
    public int speed = 1;
    public int delay = 1;
    public int offset = 0;
    public int level = 0;
    /**
     * Each UiConfig creates its own TextStyle, so two configs never share one through this
     * default.
     */
    public TextStyle textStyle = new TextStyle();
    public int interval = 1;
    public String label = "";
    public String hint = "";
    public int limit = 5;
    public String footer = "";
    public String caption = "";
    /**
     * The three style slots each get a separate AppConfig instance, so no two slots share an
     * object.
     */
    public AppConfig headerStyle = new AppConfig();
    public AppConfig contentStyle = new AppConfig();
    public AppConfig footerStyle = new AppConfig();

    public int getCount() {
        return count;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getWidth() {
        return width;
    }

    public AppConfig getHeaderStyle() {
        return headerStyle;
    }

    public int getSpeed() {
        return speed;
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    public int getOrientation() {
        return orientation;
    }

    public AppConfig getFooterStyle() {
        return footerStyle;
    }

    public int getMargin() {
        return margin;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Setters store the value as given; zero or negative numbers are not rejected.
     */
    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}

package com.prilania.new_data_poetry_260901_2127.entitys;

/**
 * A title in a pick list (a quote category, a number of minutes) and whether it is checked.
 */
public class Test {
    private String title;
    private boolean check;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

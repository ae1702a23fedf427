/*
 * Plain serializable holder of seven strings that only stores and returns values. Its setters
 * never validate or copy, so every field stays null until set. Implementing Serializable lets a
 * whole instance be put into an Intent or Bundle as a Serializable extra.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import java.io.Serializable;

/**
 * One poem of the appreciation tab: its text, notes, translation and appreciation, with a tag
 * that the grid shows.
 */
public class FestivalEntity implements Serializable {
    /**
     * Each field is a plain reference with no default. A getter returns whatever was last stored,
     * null included, so callers reading text for display must handle null themselves.
     */
    private String title;
    private String author;
    private String content;
    private String zhushi;
    private String fanyi;
    private String pingxi;
    /**
     * Like the other fields, this holds any string given and is never checked against a fixed set
     * of values.
     */
    private String tag;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getPingxi() {
        return pingxi;
    }

    public void setPingxi(String pingxi) {
        this.pingxi = pingxi;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}

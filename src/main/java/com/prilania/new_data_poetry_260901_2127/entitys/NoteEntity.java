/*
 * Room table row for one diary note. Room creates it with the default constructor and fills each
 * column through the setters. Each icon is kept twice, as an int and as a string name. Nothing
 * here keeps the two halves of a pair in step.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A diary note with its weather and mood icons.
 */
@Entity
public class NoteEntity {
    /**
     * Primitive long with autoGenerate: leaving it at 0 makes Room assign a new key on insert,
     * while a nonzero value inserts or replaces under that key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * A plain long column; no unit or clock is applied here, so writers and readers must agree on
     * one.
     */
    private long createTime;
    private String data;
    /**
     * This int and the name below describe one icon, and so do the other int and name pair. The
     * setters are independent, so a caller changing an icon must set both, or the pair will
     * disagree.
     */
    private int xqIconId;
    private String xqIconName;
    private String title;
    private String content;
    /**
     * May stay null when the note has no picture; nothing here checks that the path exists.
     */
    private String imgPath;
    private int tqIconId;
    private String tqIconName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getXqIconId() {
        return xqIconId;
    }

    public void setXqIconId(int xqIconId) {
        this.xqIconId = xqIconId;
    }

    public String getXqIconName() {
        return xqIconName;
    }

    public void setXqIconName(String xqIconName) {
        this.xqIconName = xqIconName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public int getTqIconId() {
        return tqIconId;
    }

    public void setTqIconId(int tqIconId) {
        this.tqIconId = tqIconId;
    }

    public String getTqIconName() {
        return tqIconName;
    }

    public void setTqIconName(String tqIconName) {
        this.tqIconName = tqIconName;
    }
}

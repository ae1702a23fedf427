/*
 * Room table row for one poem. It also implements Serializable, so a whole instance can travel as
 * an Intent or Bundle extra. The two int flags carry SQL column defaults of 0, and their Java
 * fields also start at 0. A newly built entity and a row inserted without those columns therefore
 * both begin uncollected and unseen. The setters store any int unchanged.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A poem: its type (送别, 诗经 ...), name, "名称〔说明〕" belong line, text, translation and
 * appreciation, with the collected and seen flags.
 */
@Entity
public class PoetryEntity implements Serializable {
    /**
     * An int key with autoGenerate: 0 means unset on insert and Room assigns the next rowid. A
     * value above Integer.MAX_VALUE could not be read back into this field.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String name;
    private String belong;
    private String content;
    private String translation;
    private String thought;
    /**
     * defaultValue only sets the SQL column default, used when an INSERT leaves the column out.
     * Room's generated insert always writes the field, which in Java starts at 0 anyway.
     */
    @ColumnInfo(defaultValue = "0")
    private int iscollect;
    @ColumnInfo(defaultValue = "0")
    private int issee;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getThought() {
        return thought;
    }

    public void setThought(String thought) {
        this.thought = thought;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public int getIssee() {
        return issee;
    }

    public void setIssee(int issee) {
        this.issee = issee;
    }
}

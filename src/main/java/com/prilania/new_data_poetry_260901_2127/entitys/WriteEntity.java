/*
 * Room table row for one written note. It is also Serializable, so it can be passed whole as an
 * Intent or Bundle extra. Room reads the three public fields and the id directly, and reaches
 * belongingDate only through its getter and setter.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A note: its title, picture path, text and date.
 */
@Entity
public class WriteEntity implements Serializable {
    /**
     * A public boxed Long with no accessors. A new note has a null id, which Room treats as unset
     * and fills on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String writeName;
    public String writeUrl;
    public String writeContent;
    /**
     * Held as text and shown as-is by WriteAdapter, so any date format must be produced by whoever
     * sets it.
     */
    private String belongingDate;

    public String getWriteName() {
        return writeName;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public String getWriteUrl() {
        return writeUrl;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }
}

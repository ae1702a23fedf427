/*
 * Room table row, one per piece of fiction. Room builds it with the no-argument constructor and
 * fills each private field through its getter and setter pair.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A piece of fiction: type, title, author, cover and text.
 */
@Entity
public class FictionEntity {
    /**
     * With a primitive long and autoGenerate, an id of 0 counts as unset on insert, so Room
     * assigns a new key. A nonzero id is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String type;
    private String title;
    private String author;
    private String img;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

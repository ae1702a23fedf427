/*
 * Room table row for one quote. The index on kind makes queries that filter by category cheaper.
 * Room uses the public no-argument constructor. The three-argument one is for building new rows in
 * code.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A quote of one category (kind), with its picture, the collected flag and a collect count.
 */
@Entity(indices = {@Index("kind")})
public class SentenceEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String picture;
    private String content;
    private String kind;
    // Room stores a boolean as an INTEGER column holding 0 or 1.
    private boolean collect;
    // Kept apart from collect: setting one never changes the other, so callers must update both
    // together.
    private int collectCount;

    // The constructor Room instantiates when reading rows; it leaves every field at its Java
    // default.
    public SentenceEntity() {
    }

    // @Ignore stops Room from choosing this constructor. It leaves id at 0, so inserting the
    // result gets a generated key, with collect false and collectCount 0.
    @Ignore
    public SentenceEntity(String picture, String content, String kind) {
        this.picture = picture;
        this.content = content;
        this.kind = kind;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }
}

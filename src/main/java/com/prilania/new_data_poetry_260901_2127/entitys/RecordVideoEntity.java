/*
 * Room table row for one recording. Its key column is named _id, and createTime is formatted by
 * RecordVideoAdapter as milliseconds since the epoch. Length and size are kept as ready-made text
 * rather than numbers.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A screen recording of the guzheng: its file, name, creation time, length and size.
 */
@Entity
public class RecordVideoEntity {
    /**
     * A boxed Long, so a new entity has a null id, which Room treats as unset and replaces with a
     * generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private Long id;
    private String path;
    private String key;
    private String name;
    /**
     * RecordVideoAdapter passes this to DateFormat.format as milliseconds since the epoch.
     */
    private long createTime;
    /**
     * Text rather than a number: sorting or summing by it would compare characters, not values.
     */
    private String time;
    private String size;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}

/*
 * Room table row for one dictionary entry. All its columns except the key are text. The setters
 * store values unchanged, and nothing here enforces a format for strokes or pinyin.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A dictionary entry: the character, its traditional form, strokes, pinyin, radical and
 * explanation.
 */
@Entity
public class WordEntity {
    /**
     * A primitive long with autoGenerate: 0 means unset on insert, and Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String word;
    private String oldword;
    /**
     * Stored as a String, so ordering by this column is textual: "10" sorts before "9" unless a
     * query casts it to a number.
     */
    private String strokes;
    private String pinyin;
    private String radicals;
    private String explanation;
    private String more;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getOldword() {
        return oldword;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }

    public String getStrokes() {
        return strokes;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getRadicals() {
        return radicals;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }
}

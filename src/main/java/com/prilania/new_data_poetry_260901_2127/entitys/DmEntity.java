/*
 * Room persists each instance as one row. Because the fields are private, Room reads and fills
 * them through these getters and setters.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A lantern riddle: the riddle, its answer and the options offered.
 */
@Entity
public class DmEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign a new key, which then becomes the
     * row's id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String question;
    private String trueAnswer;
    private List<String> answer;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }

    public List<String> getAnswer() {
        return answer;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }
}

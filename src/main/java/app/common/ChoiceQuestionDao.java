/*
 * Room DAO for ChoiceQuestionEntity rows, covering bulk insert, a row count, update by primary key
 * and a random sample.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;

import java.util.List;

@Dao
public interface ChoiceQuestionDao {
    @Insert
    void insertAll(List<ChoiceQuestionEntity> questions);

    @Query("SELECT COUNT(*) FROM ChoiceQuestionEntity")
    int count();

    @Update
    void update(ChoiceQuestionEntity question);

    /**
     * Each call shuffles the whole table anew, so separate calls can repeat questions, and a table
     * smaller than count returns every row.
     */
    @Query("SELECT * FROM ChoiceQuestionEntity ORDER BY RANDOM() LIMIT :count")
    List<ChoiceQuestionEntity> getRandom(int count);
}

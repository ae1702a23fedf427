/*
 * Room DAO for SentenceEntity rows, with bulk insert, count, update of one or more rows in one
 * call, and paged reads.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;

import java.util.List;

@Dao
public interface SentenceDao {
    @Insert
    void insertAll(List<SentenceEntity> sentences);

    @Query("SELECT COUNT(*) FROM SentenceEntity")
    int count();

    @Update
    void update(SentenceEntity... sentences);

    /**
     * Pages within one kind in id order; for example, limit 20 and offset 40 give the third page
     * of twenty.
     */
    @Query("SELECT * FROM SentenceEntity WHERE kind = :kind ORDER BY id ASC LIMIT :limit OFFSET :offset")
    List<SentenceEntity> querySentences(String kind, int limit, int offset);
}

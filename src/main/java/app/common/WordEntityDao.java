/*
 * Room DAO for WordEntity rows: bulk insert, row count and lookup by word.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_poetry_260901_2127.entitys.WordEntity;

import java.util.List;

@Dao
public interface WordEntityDao {
    @Insert
    void insertAll(List<WordEntity> words);

    /**
     * Returns a single entity: when several rows hold the same word, the one with the smallest id;
     * when none does, null.
     */
    @Query("SELECT * FROM WordEntity WHERE word = :word ORDER BY id ASC")
    WordEntity queryWord(String word);

    @Query("SELECT COUNT(*) FROM WordEntity")
    int count();
}

/*
 * Room DAO for PoetryEntity rows: bulk insert, count, update by primary key, lookups on the type
 * column, and the collected rows.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;

import java.util.List;

@Dao
public interface PoetryDao {
    @Insert
    void insertAll(List<PoetryEntity> poems);

    @Query("SELECT COUNT(*) FROM PoetryEntity")
    int count();

    @Update
    void update(PoetryEntity poem);

    @Query("SELECT * FROM PoetryEntity WHERE type = :category")
    List<PoetryEntity> queryByCategory(String category);

    /**
     * Runs the same query as queryByCategory; both match the type column exactly.
     */
    @Query("SELECT * FROM PoetryEntity WHERE type = :type")
    List<PoetryEntity> getListByType(String type);

    /**
     * Rows whose iscollect holds anything other than 1, such as 0 or NULL, are left out.
     */
    @Query("SELECT * FROM PoetryEntity WHERE iscollect = 1")
    List<PoetryEntity> getCollectList();
}

/*
 * Room DAO for RecordVideoEntity: insert, update and delete one row matched by primary key, and
 * list all rows with the largest createTime first.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {
    @Insert
    void insert(RecordVideoEntity video);

    @Update
    void update(RecordVideoEntity video);

    @Delete
    void delete(RecordVideoEntity video);

    @Query("SELECT * FROM RecordVideoEntity ORDER BY createTime DESC")
    List<RecordVideoEntity> queryAll();
}

/*
 * Room DAO for DmEntity rows: bulk insert, read every row, and count them; the seeder inserts only
 * when count is zero.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;

import java.util.List;

@Dao
public interface DmDao {
    @Insert
    void insertAll(List<DmEntity> riddles);

    @Query("SELECT * FROM DmEntity")
    List<DmEntity> getAll();

    @Query("SELECT COUNT(*) FROM DmEntity")
    int count();
}

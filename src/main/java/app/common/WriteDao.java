/*
 * Room access to WriteEntity rows: insert replaces any row with a conflicting key, delete removes
 * the given entities, and getAll returns every row.
 */
package app.common;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WriteEntity writeEntity);


    @Delete
    void delete(WriteEntity... writeEntity);


    @Query("SELECT * FROM WriteEntity")
    List<WriteEntity> getAll();
}

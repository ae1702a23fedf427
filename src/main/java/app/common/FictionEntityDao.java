/*
 * A Room DAO interface that declares no queries or write operations.
 */
package app.common;

import androidx.room.Dao;

@Dao
public interface FictionEntityDao {
}

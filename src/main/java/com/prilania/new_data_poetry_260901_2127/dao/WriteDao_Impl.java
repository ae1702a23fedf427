/*
 * Implements WriteDao on a RoomDatabase for WriteEntity rows with an id, a name, a url, content
 * and a belonging date. Unlike the other entities here, the id is a nullable Long, read and
 * written directly through public fields, while the date goes through a getter and setter. The
 * constructor prepares insert, delete and update adapters plus a shared statement that deletes
 * every row. delete and insert run their adapter inside one transaction, and getAll reads the
 * whole table into a list, closing the cursor and releasing the pooled query in a finally block.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.WriteDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WriteDao_Impl implements WriteDao {
  // Database behind every statement, transaction and cursor in this class.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<WriteEntity> __insertionAdapterOfWriteEntity;

  public final EntityDeletionOrUpdateAdapter<WriteEntity> __deletionAdapterOfWriteEntity;

  public final EntityDeletionOrUpdateAdapter<WriteEntity> __updateAdapterOfWriteEntity;

  // Reusable compiled statement that empties the whole WriteEntity table.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWriteEntity = new EntityInsertionAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // No nullif here: a null id is bound as NULL, so the database decides the key value and 0
        // is kept as an ordinary id. A conflicting key replaces the existing row.
        return "INSERT OR REPLACE INTO `WriteEntity` (`id`,`writeName`,`writeUrl`,`writeContent`,`belongingDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        // The id is a boxed Long, so it is checked for null before bindLong unboxes it.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.writeName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.writeName);
        }
        if (value.writeUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.writeUrl);
        }
        if (value.writeContent == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.writeContent);
        }
        // The date is read through its getter, while the other fields are read directly as public
        // fields.
        if (value.getBelongingDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBelongingDate());
        }
      }
    };
    this.__deletionAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WriteEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        // A null id binds NULL, and id = NULL matches no row, so such an entity deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT aborts on a constraint violation; the id appears in both SET and WHERE
        // so the row is found by the entity's own id.
        return "UPDATE OR ABORT `WriteEntity` SET `id` = ?,`writeName` = ?,`writeUrl` = ?,`writeContent` = ?,`belongingDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.writeName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.writeName);
        }
        if (value.writeUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.writeUrl);
        }
        if (value.writeContent == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.writeContent);
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBelongingDate());
        }
        // Sixth parameter feeds the WHERE clause; a null id here matches no row, so that update
        // changes nothing.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WriteEntity";
        return _query;
      }
    };
  }

  // No type converters are needed since every column maps to a Long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final WriteEntity... writeEntities) {
    __db.assertNotSuspendingTransaction();
    // All passed entities are deleted in one transaction: if one delete throws, endTransaction
    // rolls back the ones before it too. An empty array commits a transaction that changes
    // nothing.
    __db.beginTransaction();
    try {
      __deletionAdapterOfWriteEntity.handleMultiple(writeEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WriteEntity> getAll() {
    // No WHERE or ORDER BY, so the whole table is returned and the row order is whatever the
    // database yields.
    final String _sql = "SELECT * FROM WriteEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, without copying, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWriteName = CursorUtil.getColumnIndexOrThrow(_cursor, "writeName");
      final int _cursorIndexOfWriteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUrl");
      final int _cursorIndexOfWriteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "writeContent");
      final int _cursorIndexOfBelongingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingDate");
      // Capacity comes from the row count so the list does not grow while the loop fills it.
      final List<WriteEntity> _result = new ArrayList<WriteEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WriteEntity _item;
        _item = new WriteEntity();
        // A NULL id stays null rather than being read as 0, because getLong on a NULL column is
        // not called.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfWriteName)) {
          _item.writeName = null;
        } else {
          _item.writeName = _cursor.getString(_cursorIndexOfWriteName);
        }
        if (_cursor.isNull(_cursorIndexOfWriteUrl)) {
          _item.writeUrl = null;
        } else {
          _item.writeUrl = _cursor.getString(_cursorIndexOfWriteUrl);
        }
        if (_cursor.isNull(_cursorIndexOfWriteContent)) {
          _item.writeContent = null;
        } else {
          _item.writeContent = _cursor.getString(_cursorIndexOfWriteContent);
        }
        final String _tmpBelongingDate;
        if (_cursor.isNull(_cursorIndexOfBelongingDate)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(_cursorIndexOfBelongingDate);
        }
        // Set through the setter, matching the getter used when binding.
        _item.setBelongingDate(_tmpBelongingDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final WriteEntity writeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single insert runs in its own transaction so it is committed only if the statement
      // succeeds, and endTransaction always ends it.
      __insertionAdapterOfWriteEntity.insert(writeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}

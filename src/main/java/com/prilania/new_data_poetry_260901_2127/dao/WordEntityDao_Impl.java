/*
 * Implements WordEntityDao on a RoomDatabase, mapping WordEntity objects to the eight columns of
 * the WordEntity table. The constructor prepares insert, delete and update adapters that bind the
 * id and seven nullable text fields to numbered parameters. insertAll writes a list in a single
 * transaction through the insertion adapter. queryWord looks up one entry by its word text and
 * builds a WordEntity from the first matching row, or returns null. count returns the number of
 * rows, and both read methods close their cursor and release their pooled query in a finally
 * block.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.WordEntityDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_poetry_260901_2127.entitys.WordEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordEntityDao_Impl implements WordEntityDao {
  // Database used by the adapters, the transactions and the queries of this class.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<WordEntity> __insertionAdapterOfWordEntity;

  public final EntityDeletionOrUpdateAdapter<WordEntity> __deletionAdapterOfWordEntity;

  public final EntityDeletionOrUpdateAdapter<WordEntity> __updateAdapterOfWordEntity;

  public WordEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordEntity = new EntityInsertionAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // Zero ids become NULL through nullif, so an entity whose id is still 0 is not written
        // under the key 0; a row with a conflicting key is replaced instead of raising an error.
        return "INSERT OR REPLACE INTO `WordEntity` (`id`,`word`,`oldword`,`strokes`,`pinyin`,`radicals`,`explanation`,`more`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        // Bind positions follow the column list: id 1, then word, oldword, strokes, pinyin,
        // radicals, explanation and more at 2 through 8, each bound as NULL when the getter
        // returns null.
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getOldword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOldword());
        }
        if (value.getStrokes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrokes());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinyin());
        }
        if (value.getRadicals() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRadicals());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplanation());
        }
        if (value.getMore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMore());
        }
      }
    };
    this.__deletionAdapterOfWordEntity = new EntityDeletionOrUpdateAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so the other fields of the passed entity do not affect
        // which row goes.
        return "DELETE FROM `WordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWordEntity = new EntityDeletionOrUpdateAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation; the ninth parameter
        // repeats the id so the WHERE clause targets the entity's own row.
        return "UPDATE OR ABORT `WordEntity` SET `id` = ?,`word` = ?,`oldword` = ?,`strokes` = ?,`pinyin` = ?,`radicals` = ?,`explanation` = ?,`more` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getOldword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOldword());
        }
        if (value.getStrokes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrokes());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinyin());
        }
        if (value.getRadicals() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRadicals());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplanation());
        }
        if (value.getMore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMore());
        }
        // Bound last because WHERE is the final placeholder in the query text; an entity with id 7
        // updates only the row with id 7.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  // Every column maps to a long or String, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<WordEntity> value) {
    __db.assertNotSuspendingTransaction();
    // Insert the whole list in one transaction: endTransaction in finally rolls it back unless
    // setTransactionSuccessful was reached, so a failure part way leaves none of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordEntity.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WordEntity queryWord(final String word) {
    // Several rows can share a word; ordering by id makes the result the one with the lowest id,
    // since only the first row is read below.
    final String _sql = "SELECT * FROM WordEntity WHERE word =? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word binds NULL, and word = NULL matches no row, so the method then returns null.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are found by name so the mapping does not rely on the column order of
      // SELECT *; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfOldword = CursorUtil.getColumnIndexOrThrow(_cursor, "oldword");
      final int _cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfRadicals = CursorUtil.getColumnIndexOrThrow(_cursor, "radicals");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfMore = CursorUtil.getColumnIndexOrThrow(_cursor, "more");
      final WordEntity _result;
      // Only the first row is turned into an entity; when the cursor is empty the method returns
      // null instead of an empty object.
      if(_cursor.moveToFirst()) {
        _result = new WordEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpWord;
        // Each text column is checked with isNull first, so a stored NULL becomes a null field
        // rather than a string.
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        _result.setWord(_tmpWord);
        final String _tmpOldword;
        if (_cursor.isNull(_cursorIndexOfOldword)) {
          _tmpOldword = null;
        } else {
          _tmpOldword = _cursor.getString(_cursorIndexOfOldword);
        }
        _result.setOldword(_tmpOldword);
        final String _tmpStrokes;
        if (_cursor.isNull(_cursorIndexOfStrokes)) {
          _tmpStrokes = null;
        } else {
          _tmpStrokes = _cursor.getString(_cursorIndexOfStrokes);
        }
        _result.setStrokes(_tmpStrokes);
        final String _tmpPinyin;
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _tmpPinyin = null;
        } else {
          _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        _result.setPinyin(_tmpPinyin);
        final String _tmpRadicals;
        if (_cursor.isNull(_cursorIndexOfRadicals)) {
          _tmpRadicals = null;
        } else {
          _tmpRadicals = _cursor.getString(_cursorIndexOfRadicals);
        }
        _result.setRadicals(_tmpRadicals);
        final String _tmpExplanation;
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _tmpExplanation = null;
        } else {
          _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        _result.setExplanation(_tmpExplanation);
        final String _tmpMore;
        if (_cursor.isNull(_cursorIndexOfMore)) {
          _tmpMore = null;
        } else {
          _tmpMore = _cursor.getString(_cursorIndexOfMore);
        }
        _result.setMore(_tmpMore);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is returned to its pool only after the cursor is closed, and in every case,
      // including a failed mapping.
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM WordEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) produces a single row; 0 is returned only if the cursor has no first row.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Defines the SQLite schema for nine tables and hands out one shared data-access object per table.
 * createOpenHelper wraps the table-creation, drop, lifecycle and schema-check callbacks in a
 * RoomOpenHelper and builds the helper from the supplied configuration. The base class opens the
 * database through that helper, and onOpen stores the open database and starts change tracking for
 * the tables named in createInvalidationTracker. The CREATE TABLE statements in createAllTables
 * and the expected column sets in onValidateSchema describe the same schema, so any column change
 * must be made in both places. Each DAO getter builds its object once, lazily, and shares this
 * database instance with it.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.ChoiceQuestionDao;
import app.common.DmDao;
import app.common.FictionEntityDao;
import app.common.NoteDao;
import app.common.PoetryDao;
import app.common.RecordVideoDao;
import app.common.SentenceDao;
import app.common.WordEntityDao;
import app.common.WriteDao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The unchecked and deprecation warnings come from the raw library helpers used below (TableInfo,
 * DBUtil, mCallbacks).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBaseManager_Impl extends DataBaseManager {
  // Null until getNoteDao is first called, then fixed for the life of this instance; volatile lets
  // threads that skip the lock still see a fully built object. The eight fields below follow the
  // same rule with their own getters.
  private volatile NoteDao _noteDao;

  private volatile FictionEntityDao _fictionEntityDao;

  private volatile SentenceDao _sentenceEntityDao;

  private volatile PoetryDao _poetryDao;

  private volatile WordEntityDao _wordEntityDao;

  private volatile WriteDao _writeDao;

  private volatile ChoiceQuestionDao _choiceQuestionDao;

  private volatile RecordVideoDao _recordVideoDao;

  private volatile DmDao _dmDao;

  // Called by the base class while it is being set up with the builder's configuration; the
  // returned helper is what every later read or write goes through.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1, which RoomOpenHelper compares with the version stored
    // in the file to decide between create, upgrade or plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new database file, and also after dropAllTables when a destructive
      // migration rebuilds the schema. IF NOT EXISTS keeps a repeated call from failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // createTime, xqIconId and tqIconId are NOT NULL, so inserts must always supply them; the
        // TEXT columns accept null. The same flags appear in the NoteEntity column map in
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NoteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `data` TEXT, `xqIconId` INTEGER NOT NULL, `xqIconName` TEXT, `title` TEXT, `content` TEXT, `imgPath` TEXT, `tqIconId` INTEGER NOT NULL, `tqIconName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FictionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `title` TEXT, `author` TEXT, `img` TEXT, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SentenceEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `picture` TEXT, `content` TEXT, `kind` TEXT, `collect` INTEGER NOT NULL, `collectCount` INTEGER NOT NULL)");
        // The name index_SentenceEntity_kind and the single ascending kind column must match the
        // Index object built in onValidateSchema, or validation reports a mismatch.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SentenceEntity_kind` ON `SentenceEntity` (`kind`)");
        // iscollect and issee default to 0, so a row inserted without them starts at 0. The
        // default text "0" is also part of the validation check below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PoetryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `name` TEXT, `belong` TEXT, `content` TEXT, `translation` TEXT, `thought` TEXT, `iscollect` INTEGER NOT NULL DEFAULT 0, `issee` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT, `oldword` TEXT, `strokes` TEXT, `pinyin` TEXT, `radicals` TEXT, `explanation` TEXT, `more` TEXT)");
        // Unlike most tables, id here has no NOT NULL. The matching Column at the WriteEntity
        // validation step uses notNull false, and the two must stay in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WriteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `writeName` TEXT, `writeUrl` TEXT, `writeContent` TEXT, `belongingDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChoiceQuestionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collect` INTEGER NOT NULL, `question` TEXT, `trueAnswer` TEXT, `answer` TEXT)");
        // This table's key column is _id rather than id, also without NOT NULL; createTime is the
        // only column that must be non-null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordVideoEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `key` TEXT, `name` TEXT, `createTime` INTEGER NOT NULL, `time` TEXT, `size` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DmEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `trueAnswer` TEXT, `answer` TEXT)");
        // room_master_table holds the schema hash that RoomOpenHelper checks on each later open to
        // detect a changed schema without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash literal here must equal the first hash string passed to RoomOpenHelper at the
        // end of this delegate; if they differ, opening an existing file fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '697eb8481a4d468598e721c8452e2c97')");
      }

      // Used when a destructive migration is allowed. It removes all nine tables so
      // createAllTables can rebuild them empty, discarding all stored rows.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `NoteEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FictionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SentenceEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PoetryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `WordEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `WriteEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ChoiceQuestionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RecordVideoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DmEntity`");
        // mCallbacks holds the callbacks registered on the database builder and may be null when
        // none were added. Each is told about the destructive rebuild in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after the tables exist on a fresh file; it only forwards the event to registered
      // callbacks in order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time the file is opened, after any create or migration step.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker is set up because the tracker and the base class work against
        // this open database.
        mDatabase = _db;
        // Starts change tracking on this connection so observers of the nine tables named in
        // createInvalidationTracker are notified after writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before migrations run; this schema declares no FTS
      // tables, so it has nothing of its own to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migration, because onPreMigrate drops no triggers for this
      // schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema with the expected one, table by table, after a create or
      // migration, and stops at the first table that differs. A false result carries a message
      // with the expected and found table descriptions, which the helper reports when it refuses
      // to open the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity 10 equals the number of NoteEntity columns put below.
        final HashMap<String, TableInfo.Column> _columnsNoteEntity = new HashMap<String, TableInfo.Column>(10);
        // The Column arguments are name, SQL type, not-null flag, position in the primary key (1
        // for the only key column, 0 for others), default value text and where the definition came
        // from.
        _columnsNoteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("xqIconId", new TableInfo.Column("xqIconId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("xqIconName", new TableInfo.Column("xqIconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("tqIconId", new TableInfo.Column("tqIconId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntity.put("tqIconName", new TableInfo.Column("tqIconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoteEntity = new TableInfo("NoteEntity", _columnsNoteEntity, _foreignKeysNoteEntity, _indicesNoteEntity);
        // Reads the table's actual columns, foreign keys and indices from the open file, so a
        // table created by hand or by an older schema is caught here.
        final TableInfo _existingNoteEntity = TableInfo.read(_db, "NoteEntity");
        // TableInfo equality compares the table name, columns, foreign keys and indices. One wrong
        // not-null flag, type or default in either this map or the CREATE TABLE statement makes it
        // fail.
        if (!_infoNoteEntity.equals(_existingNoteEntity)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // failed migration can be read straight from the exception text.
          return new RoomOpenHelper.ValidationResult(false, "NoteEntity(com.prilania.new_data_poetry_260901_2127.entitys.NoteEntity).\n"
                  + " Expected:\n" + _infoNoteEntity + "\n"
                  + " Found:\n" + _existingNoteEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFictionEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsFictionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFictionEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFictionEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFictionEntity.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFictionEntity.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFictionEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFictionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFictionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFictionEntity = new TableInfo("FictionEntity", _columnsFictionEntity, _foreignKeysFictionEntity, _indicesFictionEntity);
        final TableInfo _existingFictionEntity = TableInfo.read(_db, "FictionEntity");
        if (!_infoFictionEntity.equals(_existingFictionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FictionEntity(com.prilania.new_data_poetry_260901_2127.entitys.FictionEntity).\n"
                  + " Expected:\n" + _infoFictionEntity + "\n"
                  + " Found:\n" + _existingFictionEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSentenceEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsSentenceEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceEntity.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceEntity.put("kind", new TableInfo.Column("kind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceEntity.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceEntity.put("collectCount", new TableInfo.Column("collectCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSentenceEntity = new HashSet<TableInfo.ForeignKey>(0);
        // SentenceEntity is the only table with a declared index, so only this set gets an entry;
        // the others stay empty.
        final HashSet<TableInfo.Index> _indicesSentenceEntity = new HashSet<TableInfo.Index>(1);
        _indicesSentenceEntity.add(new TableInfo.Index("index_SentenceEntity_kind", false, Arrays.asList("kind"), Arrays.asList("ASC")));
        final TableInfo _infoSentenceEntity = new TableInfo("SentenceEntity", _columnsSentenceEntity, _foreignKeysSentenceEntity, _indicesSentenceEntity);
        final TableInfo _existingSentenceEntity = TableInfo.read(_db, "SentenceEntity");
        if (!_infoSentenceEntity.equals(_existingSentenceEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SentenceEntity(com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity).\n"
                  + " Expected:\n" + _infoSentenceEntity + "\n"
                  + " Found:\n" + _existingSentenceEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPoetryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsPoetryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("belong", new TableInfo.Column("belong", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("translation", new TableInfo.Column("translation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("thought", new TableInfo.Column("thought", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // "0" must match the text of DEFAULT 0 in the CREATE TABLE statement. A column added
        // without that default would compare as unequal.
        _columnsPoetryEntity.put("iscollect", new TableInfo.Column("iscollect", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPoetryEntity.put("issee", new TableInfo.Column("issee", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoetryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoetryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoetryEntity = new TableInfo("PoetryEntity", _columnsPoetryEntity, _foreignKeysPoetryEntity, _indicesPoetryEntity);
        final TableInfo _existingPoetryEntity = TableInfo.read(_db, "PoetryEntity");
        if (!_infoPoetryEntity.equals(_existingPoetryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PoetryEntity(com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity).\n"
                  + " Expected:\n" + _infoPoetryEntity + "\n"
                  + " Found:\n" + _existingPoetryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWordEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsWordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("oldword", new TableInfo.Column("oldword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("strokes", new TableInfo.Column("strokes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("radicals", new TableInfo.Column("radicals", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("explanation", new TableInfo.Column("explanation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordEntity.put("more", new TableInfo.Column("more", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordEntity = new TableInfo("WordEntity", _columnsWordEntity, _foreignKeysWordEntity, _indicesWordEntity);
        final TableInfo _existingWordEntity = TableInfo.read(_db, "WordEntity");
        if (!_infoWordEntity.equals(_existingWordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WordEntity(com.prilania.new_data_poetry_260901_2127.entitys.WordEntity).\n"
                  + " Expected:\n" + _infoWordEntity + "\n"
                  + " Found:\n" + _existingWordEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWriteEntity = new HashMap<String, TableInfo.Column>(5);
        // notNull is false here to match the id column of WriteEntity, which is created without
        // NOT NULL.
        _columnsWriteEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeName", new TableInfo.Column("writeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeUrl", new TableInfo.Column("writeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeContent", new TableInfo.Column("writeContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("belongingDate", new TableInfo.Column("belongingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWriteEntity = new TableInfo("WriteEntity", _columnsWriteEntity, _foreignKeysWriteEntity, _indicesWriteEntity);
        final TableInfo _existingWriteEntity = TableInfo.read(_db, "WriteEntity");
        if (!_infoWriteEntity.equals(_existingWriteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WriteEntity(com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity).\n"
                  + " Expected:\n" + _infoWriteEntity + "\n"
                  + " Found:\n" + _existingWriteEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChoiceQuestionEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsChoiceQuestionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoiceQuestionEntity.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoiceQuestionEntity.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoiceQuestionEntity.put("trueAnswer", new TableInfo.Column("trueAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoiceQuestionEntity.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChoiceQuestionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChoiceQuestionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChoiceQuestionEntity = new TableInfo("ChoiceQuestionEntity", _columnsChoiceQuestionEntity, _foreignKeysChoiceQuestionEntity, _indicesChoiceQuestionEntity);
        final TableInfo _existingChoiceQuestionEntity = TableInfo.read(_db, "ChoiceQuestionEntity");
        if (!_infoChoiceQuestionEntity.equals(_existingChoiceQuestionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChoiceQuestionEntity(com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity).\n"
                  + " Expected:\n" + _infoChoiceQuestionEntity + "\n"
                  + " Found:\n" + _existingChoiceQuestionEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRecordVideoEntity = new HashMap<String, TableInfo.Column>(7);
        // The primary key here is _id, again nullable, in step with its CREATE TABLE statement.
        _columnsRecordVideoEntity.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordVideoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordVideoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordVideoEntity = new TableInfo("RecordVideoEntity", _columnsRecordVideoEntity, _foreignKeysRecordVideoEntity, _indicesRecordVideoEntity);
        final TableInfo _existingRecordVideoEntity = TableInfo.read(_db, "RecordVideoEntity");
        if (!_infoRecordVideoEntity.equals(_existingRecordVideoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordVideoEntity(com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity).\n"
                  + " Expected:\n" + _infoRecordVideoEntity + "\n"
                  + " Found:\n" + _existingRecordVideoEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDmEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsDmEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEntity.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEntity.put("trueAnswer", new TableInfo.Column("trueAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDmEntity.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDmEntity = new TableInfo("DmEntity", _columnsDmEntity, _foreignKeysDmEntity, _indicesDmEntity);
        final TableInfo _existingDmEntity = TableInfo.read(_db, "DmEntity");
        if (!_infoDmEntity.equals(_existingDmEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DmEntity(com.prilania.new_data_poetry_260901_2127.entitys.DmEntity).\n"
                  + " Expected:\n" + _infoDmEntity + "\n"
                  + " Found:\n" + _existingDmEntity);
        }
        // Reached only when all nine tables matched; a null message is passed because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "697eb8481a4d468598e721c8452e2c97", "ce65665d7d374c07ef39b248db58dfc1");
    // Only the context, file name and callback are taken from the configuration here; the factory
    // call below decides the actual open helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the concrete SQLite open helper can be
    // swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose writes should wake observers; a new table must be added to this list
  // or queries on it will not refresh.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NoteEntity","FictionEntity","SentenceEntity","PoetryEntity","WordEntity","WriteEntity","ChoiceQuestionEntity","RecordVideoEntity","DmEntity");
  }

  // Deletes every row in all nine tables but keeps the tables themselves and the schema hash.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // and VACUUM can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction, so either every table is emptied or, on failure, none
      // are. No foreign keys are declared, so the delete order does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `NoteEntity`");
      _db.execSQL("DELETE FROM `FictionEntity`");
      _db.execSQL("DELETE FROM `SentenceEntity`");
      _db.execSQL("DELETE FROM `PoetryEntity`");
      _db.execSQL("DELETE FROM `WordEntity`");
      _db.execSQL("DELETE FROM `WriteEntity`");
      _db.execSQL("DELETE FROM `ChoiceQuestionEntity`");
      _db.execSQL("DELETE FROM `RecordVideoEntity`");
      _db.execSQL("DELETE FROM `DmEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after an exception, which rolls back when
      // setTransactionSuccessful was not reached.
      super.endTransaction();
      // The FULL checkpoint copies pending write-ahead-log pages into the main file before the
      // VACUUM that follows; the cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so when this method is called within an outer
      // transaction the file is left its current size. Deleted rows do not reset AUTOINCREMENT
      // counters, so later inserts continue from the highest id used.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so the base class
  // can match them against the converters supplied at build time.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FictionEntityDao.class, FictionEntityDao_Impl.getRequiredConverters());
    // The SentenceDao interface is paired with SentenceEntityDao_Impl, the same class
    // getSentenceEntityDao creates.
    _typeConvertersMap.put(SentenceDao.class, SentenceEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WordEntityDao.class, WordEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PoetryDao.class, PoetryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WriteDao.class, WriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChoiceQuestionDao.class, ChoiceQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordVideoDao.class, RecordVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DmDao.class, DmDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: this schema declares no automatic migration specs.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The spec map is not read because no automatic migrations are declared; the fixed-size empty
  // list means upgrades depend on migrations or destructive fallback set on the builder.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read returns the existing DAO without locking once
  // it is built.
  @Override
  public NoteDao getNoteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      // Locks on this database, which all nine getters share, so two threads creating different
      // DAOs at the same time wait for each other briefly.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and acquiring the lock; without it two instances could be created.
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public FictionEntityDao getFictionEntityDao() {
    if (_fictionEntityDao != null) {
      return _fictionEntityDao;
    } else {
      synchronized(this) {
        if(_fictionEntityDao == null) {
          _fictionEntityDao = new FictionEntityDao_Impl(this);
        }
        return _fictionEntityDao;
      }
    }
  }

  // Same lazy pattern as getNoteDao, but the field and class carry the SentenceEntity name while
  // the returned type is SentenceDao.
  @Override
  public SentenceDao getSentenceEntityDao() {
    if (_sentenceEntityDao != null) {
      return _sentenceEntityDao;
    } else {
      synchronized(this) {
        if(_sentenceEntityDao == null) {
          _sentenceEntityDao = new SentenceEntityDao_Impl(this);
        }
        return _sentenceEntityDao;
      }
    }
  }

  @Override
  public PoetryDao getPoetryDao() {
    if (_poetryDao != null) {
      return _poetryDao;
    } else {
      synchronized(this) {
        if(_poetryDao == null) {
          _poetryDao = new PoetryDao_Impl(this);
        }
        return _poetryDao;
      }
    }
  }

  @Override
  public WordEntityDao getWordEntityDao() {
    if (_wordEntityDao != null) {
      return _wordEntityDao;
    } else {
      synchronized(this) {
        if(_wordEntityDao == null) {
          _wordEntityDao = new WordEntityDao_Impl(this);
        }
        return _wordEntityDao;
      }
    }
  }

  @Override
  public WriteDao getWriteDao() {
    if (_writeDao != null) {
      return _writeDao;
    } else {
      synchronized(this) {
        if(_writeDao == null) {
          _writeDao = new WriteDao_Impl(this);
        }
        return _writeDao;
      }
    }
  }

  @Override
  public ChoiceQuestionDao getChoiceQuestionDao() {
    if (_choiceQuestionDao != null) {
      return _choiceQuestionDao;
    } else {
      synchronized(this) {
        if(_choiceQuestionDao == null) {
          _choiceQuestionDao = new ChoiceQuestionDao_Impl(this);
        }
        return _choiceQuestionDao;
      }
    }
  }

  @Override
  public RecordVideoDao getRecordVideoDao() {
    if (_recordVideoDao != null) {
      return _recordVideoDao;
    } else {
      synchronized(this) {
        if(_recordVideoDao == null) {
          _recordVideoDao = new RecordVideoDao_Impl(this);
        }
        return _recordVideoDao;
      }
    }
  }

  // Last of the nine getters. Each DAO object is built once per database instance and returned to
  // every caller after that.
  @Override
  public DmDao getDmDao() {
    if (_dmDao != null) {
      return _dmDao;
    } else {
      synchronized(this) {
        if(_dmDao == null) {
          _dmDao = new DmDao_Impl(this);
        }
        return _dmDao;
      }
    }
  }
}

/*
 * Holds the one Room database behind the app's DAOs. getInstance builds it lazily on first call
 * and hands the same object to every later caller, and each of the nine abstract getters returns
 * the DAO through which the rest of the app reaches the tables. Lists of strings go through
 * StringListConverter, registered on the class, so they can sit in text columns.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.common.ChoiceQuestionDao;
import app.common.DmDao;
import app.common.FictionEntityDao;
import app.common.NoteDao;
import app.common.PoetryDao;
import app.common.RecordVideoDao;
import app.common.SentenceDao;
import app.common.WordEntityDao;
import app.common.WriteDao;

import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.FictionEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.NoteEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.WordEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;

/**
 * The app's database, one file. Screens and adapters query it on the main thread too.
 */
@Database(entities = {NoteEntity.class, FictionEntity.class, SentenceEntity.class, PoetryEntity.class,
        WordEntity.class, WriteEntity.class, ChoiceQuestionEntity.class, RecordVideoEntity.class,
        DmEntity.class}, version = 1, exportSchema = false)
@TypeConverters(StringListConverter.class)
public abstract class DataBaseManager extends RoomDatabase {
    // File name of the database on the device; a different name would open a different, empty
    // file, and rows in the old file would stay behind.
    private static final String DB_NAME = "poetry.db";
    // volatile makes a thread that reads this outside the lock see a fully built database rather
    // than a half-set reference.
    private static volatile DataBaseManager instance;

    public static DataBaseManager getInstance(Context context) {
        // This first check skips the lock on every call after the database exists.
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                // Checked again under the lock because another thread may have built the database
                // while this one waited; without it two databases could be opened on one file.
                if (instance == null) {
                    // The application context keeps the singleton from holding an Activity; any
                    // context passed after the first call is ignored. allowMainThreadQueries turns
                    // off Room's check that would otherwise throw on main-thread access.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract NoteDao getNoteDao();

    public abstract FictionEntityDao getFictionEntityDao();

    public abstract SentenceDao getSentenceEntityDao();

    public abstract PoetryDao getPoetryDao();

    public abstract WordEntityDao getWordEntityDao();

    public abstract WriteDao getWriteDao();

    public abstract ChoiceQuestionDao getChoiceQuestionDao();

    public abstract RecordVideoDao getRecordVideoDao();

    public abstract DmDao getDmDao();
}

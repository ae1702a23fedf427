package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.NoteDao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for the NoteEntity table. The DAO declares no method, so there is nothing
 * to prepare beyond the database it belongs to.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  public final RoomDatabase __db;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package com.prilania.new_data_poetry_260901_2127.dao;

import app.common.FictionEntityDao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for the FictionEntity table. The DAO declares no method, so there is nothing
 * to prepare beyond the database it belongs to.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FictionEntityDao_Impl implements FictionEntityDao {
  public final RoomDatabase __db;

  public FictionEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

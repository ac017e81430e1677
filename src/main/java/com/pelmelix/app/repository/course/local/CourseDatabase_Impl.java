/*
 * Defines the Room database that holds the CourseEntity and CourseScriptPointEntity tables, and
 * supplies its open helper, change tracker, table-wiping routine and course DAO. createOpenHelper
 * wraps a RoomOpenHelper delegate that creates, drops and validates both tables and forwards
 * create and open events to registered callbacks, then asks the configured SQLite factory for the
 * helper. The invalidation tracker watches the same two tables, and clearAllTables empties them.
 * courseDao creates one CourseDao_Impl on first use and returns it on every later call.
 */
package com.pelmelix.app.repository.course.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class CourseDatabase_Impl extends CourseDatabase {
  /**
   * Volatile so that the unsynchronized null check in courseDao sees a fully built DAO once
   * another thread has stored it.
   */
  private volatile CourseDao _courseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper calls this delegate as the SQLite helper creates, opens or migrates the file;
    // the first string passed after it is the same value that createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and id is the only primary-key column, with no foreign keys or
        // indices, which is exactly the shape validateMigration expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `participantCount` INTEGER NOT NULL, `timeLength` INTEGER NOT NULL, `calorie` INTEGER NOT NULL, `scriptId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseScriptPointEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scriptId` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `usingTime` INTEGER NOT NULL, `resistance` INTEGER NOT NULL, `resistanceMin` INTEGER NOT NULL, `resistanceMax` INTEGER NOT NULL, `resistanceAdd` INTEGER NOT NULL, `rpm` INTEGER NOT NULL, `rpmMin` INTEGER NOT NULL, `rpmMax` INTEGER NOT NULL, `stand` INTEGER NOT NULL, `position` INTEGER NOT NULL, `flag` INTEGER NOT NULL, `descriptor` TEXT NOT NULL)");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at one row even if
        // createAllTables runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"45cf680282c4d9679d7592e432f0ad2b\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two entity tables and leaves room_master_table in place.
        _db.execSQL("DROP TABLE IF EXISTS `CourseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseScriptPointEntity`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The callback list is null-checked before looping, and callbacks run in list order with
        // the same database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before user callbacks
        // run, so a callback's onOpen already sees them in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file; the last Column argument is the column's position in the primary key, 1 for
        // id and 0 elsewhere. A difference throws with both descriptions in the message, which
        // stops the open rather than letting it run on a mismatched schema.
        final HashMap<String, TableInfo.Column> _columnsCourseEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsCourseEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCourseEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsCourseEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columnsCourseEntity.put("participantCount", new TableInfo.Column("participantCount", "INTEGER", true, 0));
        _columnsCourseEntity.put("timeLength", new TableInfo.Column("timeLength", "INTEGER", true, 0));
        _columnsCourseEntity.put("calorie", new TableInfo.Column("calorie", "INTEGER", true, 0));
        _columnsCourseEntity.put("scriptId", new TableInfo.Column("scriptId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseEntity = new TableInfo("CourseEntity", _columnsCourseEntity, _foreignKeysCourseEntity, _indicesCourseEntity);
        final TableInfo _existingCourseEntity = TableInfo.read(_db, "CourseEntity");
        if (! _infoCourseEntity.equals(_existingCourseEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CourseEntity(com.pelmelix.app.repository.course.local.entity.CourseEntity).\n"
                  + " Expected:\n" + _infoCourseEntity + "\n"
                  + " Found:\n" + _existingCourseEntity);
        }
        // Same check for CourseScriptPointEntity, sized for its sixteen columns; its id,
        // AUTOINCREMENT in createAllTables, is described here only as a NOT NULL INTEGER primary
        // key.
        final HashMap<String, TableInfo.Column> _columnsCourseScriptPointEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsCourseScriptPointEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCourseScriptPointEntity.put("scriptId", new TableInfo.Column("scriptId", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("usingTime", new TableInfo.Column("usingTime", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("resistance", new TableInfo.Column("resistance", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("resistanceMin", new TableInfo.Column("resistanceMin", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("resistanceMax", new TableInfo.Column("resistanceMax", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("resistanceAdd", new TableInfo.Column("resistanceAdd", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("rpm", new TableInfo.Column("rpm", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("rpmMin", new TableInfo.Column("rpmMin", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("rpmMax", new TableInfo.Column("rpmMax", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("stand", new TableInfo.Column("stand", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("flag", new TableInfo.Column("flag", "INTEGER", true, 0));
        _columnsCourseScriptPointEntity.put("descriptor", new TableInfo.Column("descriptor", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseScriptPointEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourseScriptPointEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseScriptPointEntity = new TableInfo("CourseScriptPointEntity", _columnsCourseScriptPointEntity, _foreignKeysCourseScriptPointEntity, _indicesCourseScriptPointEntity);
        final TableInfo _existingCourseScriptPointEntity = TableInfo.read(_db, "CourseScriptPointEntity");
        if (! _infoCourseScriptPointEntity.equals(_existingCourseScriptPointEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CourseScriptPointEntity(com.pelmelix.app.repository.course.local.entity.CourseScriptPointEntity).\n"
                  + " Expected:\n" + _infoCourseScriptPointEntity + "\n"
                  + " Found:\n" + _existingCourseScriptPointEntity);
        }
      }
    }, "45cf680282c4d9679d7592e432f0ad2b", "469535a4bea2874a0c15ac9f7e5962f3");
    // The helper gets this database's context and file name together with the RoomOpenHelper
    // callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the same two tables as createAllTables, so observers are told about writes to either
    // one.
    return new InvalidationTracker(this, "CourseEntity","CourseScriptPointEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because deleting rows, checkpointing and VACUUM all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure in either leaves both tables unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CourseEntity`");
      _db.execSQL("DELETE FROM `CourseScriptPointEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it also happens when a delete threw; the checkpoint moves write-ahead
      // log pages into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the step is skipped when a caller's outer
      // transaction is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CourseDao courseDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each creating one.
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }
}

/*
 * Backs the Room database with two tables, SportEntity and InstantSportEntity. createOpenHelper
 * hands the configured SQLite helper factory a RoomOpenHelper whose delegate creates, drops and
 * checks the schema. When the database opens, the delegate stores it and starts the invalidation
 * tracker, which watches both tables so observers can be told about writes. Each DAO getter lazily
 * creates one shared instance, and clearAllTables empties both tables in one transaction before
 * compacting the file.
 */
package com.pelmelix.app.repository.sport.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SportDatabase_Impl extends SportDatabase {
  // Cached DAO instance. It is volatile so the unlocked null check in sportDao sees an instance
  // that another thread has fully published.
  private volatile SportDao _sportDao;

  // Cached in the same way as _sportDao, for instantSportDao's unlocked check.
  private volatile InstantSportDao _instantSportDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string must equal the identity_hash that createAllTables writes.
    // RoomOpenHelper checks the stored hash against it when the file is opened, to detect a schema
    // that no longer matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(18) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, and id is the only auto-assigned key. IF NOT EXISTS lets this
        // statement run against a file that already holds the table without failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SportEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ex_type` INTEGER NOT NULL, `ex_category` TEXT NOT NULL, `ex_id` INTEGER NOT NULL, `ex_name` TEXT NOT NULL, `sn` TEXT NOT NULL, `finished` INTEGER NOT NULL, `calorie` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `sport_time` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `user_weight` INTEGER NOT NULL, `user_height` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `avg_rpm` INTEGER NOT NULL, `max_rpm` INTEGER NOT NULL, `avg_speed` REAL NOT NULL, `max_speed` REAL NOT NULL, `avg_watt` INTEGER NOT NULL, `max_watt` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `fitFileName` TEXT NOT NULL, `fitFilePath` TEXT NOT NULL, `fitFileUrl` TEXT NOT NULL, `target_time` INTEGER NOT NULL, `target_calorie` INTEGER NOT NULL, `target_distance` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `intensity_rate` REAL NOT NULL, `time_rate` REAL NOT NULL, `score` INTEGER NOT NULL)");
        // Rows are keyed by date alone, so two samples with the same date value collide on the
        // primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstantSportEntity` (`date` INTEGER NOT NULL, `cadence` INTEGER NOT NULL, `speed` REAL NOT NULL, `power` INTEGER NOT NULL, `distance` REAL NOT NULL, `gear` INTEGER NOT NULL, `heartrate` INTEGER NOT NULL, `calorie` REAL NOT NULL, PRIMARY KEY(`date`))");
        // room_master_table keeps a single row under a fixed id. INSERT OR REPLACE on the next
        // line overwrites that row instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c9c23be440a0c81f876fe4d515de328f\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two entity tables. room_master_table stays, and createAllTables later
        // overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `SportEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `InstantSportEntity`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null, so it is checked before the loop tells each callback, in list
        // order, that the schema was just created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker is initialised before the callbacks run.
        // This way, any query a callback issues in onOpen already goes through an open, tracked
        // database.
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
        // Describes the expected shape of SportEntity, with a capacity of 32 for its 32 columns.
        // The last Column argument is the primary-key position: 1 for id and 0 for columns outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsSportEntity = new HashMap<String, TableInfo.Column>(32);
        _columnsSportEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSportEntity.put("ex_type", new TableInfo.Column("ex_type", "INTEGER", true, 0));
        _columnsSportEntity.put("ex_category", new TableInfo.Column("ex_category", "TEXT", true, 0));
        _columnsSportEntity.put("ex_id", new TableInfo.Column("ex_id", "INTEGER", true, 0));
        _columnsSportEntity.put("ex_name", new TableInfo.Column("ex_name", "TEXT", true, 0));
        _columnsSportEntity.put("sn", new TableInfo.Column("sn", "TEXT", true, 0));
        _columnsSportEntity.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsSportEntity.put("calorie", new TableInfo.Column("calorie", "INTEGER", true, 0));
        _columnsSportEntity.put("distance", new TableInfo.Column("distance", "INTEGER", true, 0));
        _columnsSportEntity.put("sport_time", new TableInfo.Column("sport_time", "INTEGER", true, 0));
        _columnsSportEntity.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0));
        _columnsSportEntity.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0));
        _columnsSportEntity.put("user_weight", new TableInfo.Column("user_weight", "INTEGER", true, 0));
        _columnsSportEntity.put("user_height", new TableInfo.Column("user_height", "INTEGER", true, 0));
        _columnsSportEntity.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0));
        _columnsSportEntity.put("avg_rpm", new TableInfo.Column("avg_rpm", "INTEGER", true, 0));
        _columnsSportEntity.put("max_rpm", new TableInfo.Column("max_rpm", "INTEGER", true, 0));
        _columnsSportEntity.put("avg_speed", new TableInfo.Column("avg_speed", "REAL", true, 0));
        _columnsSportEntity.put("max_speed", new TableInfo.Column("max_speed", "REAL", true, 0));
        _columnsSportEntity.put("avg_watt", new TableInfo.Column("avg_watt", "INTEGER", true, 0));
        _columnsSportEntity.put("max_watt", new TableInfo.Column("max_watt", "INTEGER", true, 0));
        _columnsSportEntity.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0));
        _columnsSportEntity.put("fitFileName", new TableInfo.Column("fitFileName", "TEXT", true, 0));
        _columnsSportEntity.put("fitFilePath", new TableInfo.Column("fitFilePath", "TEXT", true, 0));
        _columnsSportEntity.put("fitFileUrl", new TableInfo.Column("fitFileUrl", "TEXT", true, 0));
        _columnsSportEntity.put("target_time", new TableInfo.Column("target_time", "INTEGER", true, 0));
        _columnsSportEntity.put("target_calorie", new TableInfo.Column("target_calorie", "INTEGER", true, 0));
        _columnsSportEntity.put("target_distance", new TableInfo.Column("target_distance", "INTEGER", true, 0));
        _columnsSportEntity.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0));
        _columnsSportEntity.put("intensity_rate", new TableInfo.Column("intensity_rate", "REAL", true, 0));
        _columnsSportEntity.put("time_rate", new TableInfo.Column("time_rate", "REAL", true, 0));
        _columnsSportEntity.put("score", new TableInfo.Column("score", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSportEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSportEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSportEntity = new TableInfo("SportEntity", _columnsSportEntity, _foreignKeysSportEntity, _indicesSportEntity);
        // Reads the table as it exists after migrations. equals fails if any column's name, type,
        // nullability or key position differs, or if any foreign key or index is present.
        final TableInfo _existingSportEntity = TableInfo.read(_db, "SportEntity");
        // Throwing here stops the database from opening with a migrated schema that differs from
        // what createAllTables would build. The message prints both layouts side by side.
        if (! _infoSportEntity.equals(_existingSportEntity)) {
          throw new IllegalStateException("Migration didn't properly handle SportEntity(com.pelmelix.app.repository.sport.local.entity.SportEntity).\n"
                  + " Expected:\n" + _infoSportEntity + "\n"
                  + " Found:\n" + _existingSportEntity);
        }
        // Runs the same comparison for InstantSportEntity, where date is the only key column, at
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsInstantSportEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsInstantSportEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 1));
        _columnsInstantSportEntity.put("cadence", new TableInfo.Column("cadence", "INTEGER", true, 0));
        _columnsInstantSportEntity.put("speed", new TableInfo.Column("speed", "REAL", true, 0));
        _columnsInstantSportEntity.put("power", new TableInfo.Column("power", "INTEGER", true, 0));
        _columnsInstantSportEntity.put("distance", new TableInfo.Column("distance", "REAL", true, 0));
        _columnsInstantSportEntity.put("gear", new TableInfo.Column("gear", "INTEGER", true, 0));
        _columnsInstantSportEntity.put("heartrate", new TableInfo.Column("heartrate", "INTEGER", true, 0));
        _columnsInstantSportEntity.put("calorie", new TableInfo.Column("calorie", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstantSportEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstantSportEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstantSportEntity = new TableInfo("InstantSportEntity", _columnsInstantSportEntity, _foreignKeysInstantSportEntity, _indicesInstantSportEntity);
        final TableInfo _existingInstantSportEntity = TableInfo.read(_db, "InstantSportEntity");
        if (! _infoInstantSportEntity.equals(_existingInstantSportEntity)) {
          throw new IllegalStateException("Migration didn't properly handle InstantSportEntity(com.pelmelix.app.repository.sport.local.entity.InstantSportEntity).\n"
                  + " Expected:\n" + _infoInstantSportEntity + "\n"
                  + " Found:\n" + _existingInstantSportEntity);
        }
      }
    }, "c9c23be440a0c81f876fe4d515de328f", "2c6cf0fa68f90415b346e6a1c4288c68");
    // The helper gets the configured file name and the callback above. Schema creation, migration
    // checks and the open hooks therefore all run through RoomOpenHelper when the database is
    // first accessed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Registers both table names for change tracking, so a write to either one notifies the
    // observers listening on that table.
    return new InvalidationTracker(this, "SportEntity","InstantSportEntity");
  }

  @Override
  public void clearAllTables() {
    // Room's check rejects a call on the main thread unless main-thread queries were allowed.
    // Deleting, checkpointing and VACUUM can all be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so if the second one fails, the first is rolled back
      // and no table is left half-cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SportEntity`");
      _db.execSQL("DELETE FROM `InstantSportEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed even when a DELETE throws. It commits only if
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions reach the main database file before VACUUM
      // rebuilds it. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction. It is skipped when an outer transaction
      // is still active, for example when clearAllTables was called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SportDao sportDao() {
    // Fast path with no locking once the DAO exists. Otherwise the synchronized block checks
    // again, so two threads racing here still get the same SportDao_Impl.
    if (_sportDao != null) {
      return _sportDao;
    } else {
      synchronized(this) {
        if(_sportDao == null) {
          _sportDao = new SportDao_Impl(this);
        }
        return _sportDao;
      }
    }
  }

  @Override
  public InstantSportDao instantSportDao() {
    // Uses the same double-checked pattern as sportDao, so every caller shares one
    // InstantSportDao_Impl.
    if (_instantSportDao != null) {
      return _instantSportDao;
    } else {
      synchronized(this) {
        if(_instantSportDao == null) {
          _instantSportDao = new InstantSportDao_Impl(this);
        }
        return _instantSportDao;
      }
    }
  }
}

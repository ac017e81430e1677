/*
 * Stores and reads workout records (SportEntity rows) in a SQLite table through Room. The insert,
 * delete and update methods run at once on the caller's thread, each inside its own transaction on
 * the shared RoomDatabase. Each hands statement text and parameter binding to one of three
 * adapters built once in the constructor. The read methods return RxJava Singles that hold a
 * prepared query and run it only when subscribed. They map cursor columns by name into SportEntity
 * objects or into a single number. Single-value reads report an empty result as an
 * EmptyResultSetException instead of emitting null.
 */
package com.pelmelix.app.repository.sport.local;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelmelix.app.repository.sport.local.entity.SportEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SportDao_Impl implements SportDao {
  /**
   * Database that every adapter and query runs against; the write methods open and close their
   * transactions on it, so all writes share its connection handling.
   */
  private final RoomDatabase __db;

  /**
   * Supplies the INSERT text and binds all 32 columns of an entity; used only by newSport.
   */
  private final EntityInsertionAdapter<SportEntity> __insertionAdapterOfSportEntity;

  /**
   * Deletes by primary key only; used by deleteSport.
   */
  private final EntityDeletionOrUpdateAdapter<SportEntity> __deletionAdapterOfSportEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id; used by updateSport.
   */
  private final EntityDeletionOrUpdateAdapter<SportEntity> __updateAdapterOfSportEntity;

  /**
   * Builds the three write adapters eagerly against the given database, so their SQL and bind
   * order are fixed for the life of this object.
   */
  public SportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSportEntity = new EntityInsertionAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL instead of an id of 0, so an unsaved entity with id 0 never
        // stores 0 as its key, while an entity with id 7 is inserted as 7. OR ABORT makes a
        // constraint conflict, such as an id that already exists, fail the statement and throw.
        return "INSERT OR ABORT INTO `SportEntity`(`id`,`ex_type`,`ex_category`,`ex_id`,`ex_name`,`sn`,`finished`,`calorie`,`distance`,`sport_time`,`start_time`,`end_time`,`user_weight`,`user_height`,`user_id`,`avg_rpm`,`max_rpm`,`avg_speed`,`max_speed`,`avg_watt`,`max_watt`,`uploaded`,`fitFileName`,`fitFilePath`,`fitFileUrl`,`target_time`,`target_calorie`,`target_distance`,`rank`,`intensity_rate`,`time_rate`,`score`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEx_type());
        // Android's bindString does not accept null, so each nullable string column is bound
        // explicitly as SQL NULL when the getter returns null.
        if (value.getEx_category() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEx_category());
        }
        stmt.bindLong(4, value.getEx_id());
        if (value.getEx_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEx_name());
        }
        if (value.getSn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSn());
        }
        stmt.bindLong(7, value.getFinished());
        stmt.bindLong(8, value.getCalorie());
        stmt.bindLong(9, value.getDistance());
        stmt.bindLong(10, value.getSport_time());
        // Start and end times are bound as longs and read back with getLong, unlike most other
        // numeric columns, which are read back as int.
        stmt.bindLong(11, value.getStart_time());
        stmt.bindLong(12, value.getEnd_time());
        stmt.bindLong(13, value.getUser_weight());
        stmt.bindLong(14, value.getUser_height());
        stmt.bindLong(15, value.getUser_id());
        stmt.bindLong(16, value.getAvg_rpm());
        stmt.bindLong(17, value.getMax_rpm());
        // Speeds are bound as doubles but the read methods use getFloat, so a stored value keeps
        // only float precision once loaded again.
        stmt.bindDouble(18, value.getAvg_speed());
        stmt.bindDouble(19, value.getMax_speed());
        stmt.bindLong(20, value.getAvg_watt());
        stmt.bindLong(21, value.getMax_watt());
        // The boolean is stored as 1 or 0; the readers turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.getUploaded() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getFitFileName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFitFileName());
        }
        if (value.getFitFilePath() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFitFilePath());
        }
        if (value.getFitFileUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFitFileUrl());
        }
        // Target and score fields are bound as longs; the read methods narrow them back with
        // getInt.
        stmt.bindLong(26, value.getTarget_time());
        stmt.bindLong(27, value.getTarget_calorie());
        stmt.bindLong(28, value.getTarget_distance());
        stmt.bindLong(29, value.getRank());
        // Rates take the same double-in, float-out path as the speeds above.
        stmt.bindDouble(30, value.getIntensity_rate());
        stmt.bindDouble(31, value.getTime_rate());
        stmt.bindLong(32, value.getScore());
      }
    };
    this.__deletionAdapterOfSportEntity = new EntityDeletionOrUpdateAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used to find the row, so any other fields of the passed entity do not
        // matter; an id with no row deletes nothing.
        return "DELETE FROM `SportEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        // Binds the single WHERE parameter with the entity's key.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSportEntity = new EntityDeletionOrUpdateAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        // SET includes the id itself, and the WHERE clause takes a 33rd parameter, so the row is
        // found by id and then overwritten column by column. OR ABORT turns a constraint conflict
        // into a thrown error instead of a partial change.
        return "UPDATE OR ABORT `SportEntity` SET `id` = ?,`ex_type` = ?,`ex_category` = ?,`ex_id` = ?,`ex_name` = ?,`sn` = ?,`finished` = ?,`calorie` = ?,`distance` = ?,`sport_time` = ?,`start_time` = ?,`end_time` = ?,`user_weight` = ?,`user_height` = ?,`user_id` = ?,`avg_rpm` = ?,`max_rpm` = ?,`avg_speed` = ?,`max_speed` = ?,`avg_watt` = ?,`max_watt` = ?,`uploaded` = ?,`fitFileName` = ?,`fitFilePath` = ?,`fitFileUrl` = ?,`target_time` = ?,`target_calorie` = ?,`target_distance` = ?,`rank` = ?,`intensity_rate` = ?,`time_rate` = ?,`score` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        // Parameters 1 to 32 follow the same order and null handling as the insert binder, so both
        // must be changed together when a column changes.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEx_type());
        if (value.getEx_category() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEx_category());
        }
        stmt.bindLong(4, value.getEx_id());
        if (value.getEx_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEx_name());
        }
        if (value.getSn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSn());
        }
        stmt.bindLong(7, value.getFinished());
        stmt.bindLong(8, value.getCalorie());
        stmt.bindLong(9, value.getDistance());
        stmt.bindLong(10, value.getSport_time());
        stmt.bindLong(11, value.getStart_time());
        stmt.bindLong(12, value.getEnd_time());
        stmt.bindLong(13, value.getUser_weight());
        stmt.bindLong(14, value.getUser_height());
        stmt.bindLong(15, value.getUser_id());
        stmt.bindLong(16, value.getAvg_rpm());
        stmt.bindLong(17, value.getMax_rpm());
        stmt.bindDouble(18, value.getAvg_speed());
        stmt.bindDouble(19, value.getMax_speed());
        stmt.bindLong(20, value.getAvg_watt());
        stmt.bindLong(21, value.getMax_watt());
        final int _tmp;
        _tmp = value.getUploaded() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getFitFileName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFitFileName());
        }
        if (value.getFitFilePath() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFitFilePath());
        }
        if (value.getFitFileUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFitFileUrl());
        }
        stmt.bindLong(26, value.getTarget_time());
        stmt.bindLong(27, value.getTarget_calorie());
        stmt.bindLong(28, value.getTarget_distance());
        stmt.bindLong(29, value.getRank());
        stmt.bindDouble(30, value.getIntensity_rate());
        stmt.bindDouble(31, value.getTime_rate());
        stmt.bindLong(32, value.getScore());
        // The WHERE id gets the same value as parameter 1, so an update never moves a row to a
        // different key.
        stmt.bindLong(33, value.getId());
      }
    };
  }

  @Override
  public long newSport(SportEntity sport) {
    // The insert runs inside a transaction; if the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the change back.
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned or used. For example, inserting an entity with id 0
      // gives back the newly chosen id, which the caller needs because the passed entity still
      // holds 0.
      long _result = __insertionAdapterOfSportEntity.insertAndReturnId(sport);
      // Must come after the insert and before endTransaction; marking success before the statement
      // runs would commit even on failure.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSport(SportEntity sport) {
    __db.beginTransaction();
    try {
      // handle reports how many rows were removed, but that count is discarded here, so deleting a
      // missing id cannot be told apart from success.
      __deletionAdapterOfSportEntity.handle(sport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSport(SportEntity sport) {
    // Same commit-or-rollback pattern as newSport, around one update statement.
    __db.beginTransaction();
    try {
      int _total = 0;
      // The result is the affected row count: 1 when a row with that id existed, 0 when none did.
      // The update does not insert a missing row.
      _total += __updateAdapterOfSportEntity.handle(sport);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<SportEntity> getSportById(final int uid) {
    final String _sql = "select * from sportentity where id = ?";
    // Takes a pooled query object sized for one argument, matching the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite parameter indices are 1-based, so the id goes into slot 1.
    _statement.bindLong(_argIndex, uid);
    return Single.fromCallable(new Callable<SportEntity>() {
      @Override
      public SportEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are looked up by name from SELECT *, so the table's physical column order does
          // not matter. A renamed or missing column makes getColumnIndexOrThrow throw before any
          // row is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfExType = _cursor.getColumnIndexOrThrow("ex_type");
          final int _cursorIndexOfExCategory = _cursor.getColumnIndexOrThrow("ex_category");
          final int _cursorIndexOfExId = _cursor.getColumnIndexOrThrow("ex_id");
          final int _cursorIndexOfExName = _cursor.getColumnIndexOrThrow("ex_name");
          final int _cursorIndexOfSn = _cursor.getColumnIndexOrThrow("sn");
          final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
          final int _cursorIndexOfCalorie = _cursor.getColumnIndexOrThrow("calorie");
          final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("distance");
          final int _cursorIndexOfSportTime = _cursor.getColumnIndexOrThrow("sport_time");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfUserWeight = _cursor.getColumnIndexOrThrow("user_weight");
          final int _cursorIndexOfUserHeight = _cursor.getColumnIndexOrThrow("user_height");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfAvgRpm = _cursor.getColumnIndexOrThrow("avg_rpm");
          final int _cursorIndexOfMaxRpm = _cursor.getColumnIndexOrThrow("max_rpm");
          final int _cursorIndexOfAvgSpeed = _cursor.getColumnIndexOrThrow("avg_speed");
          final int _cursorIndexOfMaxSpeed = _cursor.getColumnIndexOrThrow("max_speed");
          final int _cursorIndexOfAvgWatt = _cursor.getColumnIndexOrThrow("avg_watt");
          final int _cursorIndexOfMaxWatt = _cursor.getColumnIndexOrThrow("max_watt");
          final int _cursorIndexOfUploaded = _cursor.getColumnIndexOrThrow("uploaded");
          final int _cursorIndexOfFitFileName = _cursor.getColumnIndexOrThrow("fitFileName");
          final int _cursorIndexOfFitFilePath = _cursor.getColumnIndexOrThrow("fitFilePath");
          final int _cursorIndexOfFitFileUrl = _cursor.getColumnIndexOrThrow("fitFileUrl");
          final int _cursorIndexOfTargetTime = _cursor.getColumnIndexOrThrow("target_time");
          final int _cursorIndexOfTargetCalorie = _cursor.getColumnIndexOrThrow("target_calorie");
          final int _cursorIndexOfTargetDistance = _cursor.getColumnIndexOrThrow("target_distance");
          final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
          final int _cursorIndexOfIntensityRate = _cursor.getColumnIndexOrThrow("intensity_rate");
          final int _cursorIndexOfTimeRate = _cursor.getColumnIndexOrThrow("time_rate");
          final int _cursorIndexOfScore = _cursor.getColumnIndexOrThrow("score");
          final SportEntity _result;
          // Only the first row is mapped; a matching id yields at most one entity here even if
          // more rows were returned.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpEx_type;
            _tmpEx_type = _cursor.getInt(_cursorIndexOfExType);
            final String _tmpEx_category;
            _tmpEx_category = _cursor.getString(_cursorIndexOfExCategory);
            final int _tmpEx_id;
            _tmpEx_id = _cursor.getInt(_cursorIndexOfExId);
            final String _tmpEx_name;
            _tmpEx_name = _cursor.getString(_cursorIndexOfExName);
            final String _tmpSn;
            _tmpSn = _cursor.getString(_cursorIndexOfSn);
            final int _tmpFinished;
            _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
            final int _tmpCalorie;
            _tmpCalorie = _cursor.getInt(_cursorIndexOfCalorie);
            final int _tmpDistance;
            _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            final int _tmpSport_time;
            _tmpSport_time = _cursor.getInt(_cursorIndexOfSportTime);
            final long _tmpStart_time;
            _tmpStart_time = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEnd_time;
            _tmpEnd_time = _cursor.getLong(_cursorIndexOfEndTime);
            final int _tmpUser_weight;
            _tmpUser_weight = _cursor.getInt(_cursorIndexOfUserWeight);
            final int _tmpUser_height;
            _tmpUser_height = _cursor.getInt(_cursorIndexOfUserHeight);
            final int _tmpUser_id;
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpAvg_rpm;
            _tmpAvg_rpm = _cursor.getInt(_cursorIndexOfAvgRpm);
            final int _tmpMax_rpm;
            _tmpMax_rpm = _cursor.getInt(_cursorIndexOfMaxRpm);
            final float _tmpAvg_speed;
            _tmpAvg_speed = _cursor.getFloat(_cursorIndexOfAvgSpeed);
            final float _tmpMax_speed;
            _tmpMax_speed = _cursor.getFloat(_cursorIndexOfMaxSpeed);
            final int _tmpAvg_watt;
            _tmpAvg_watt = _cursor.getInt(_cursorIndexOfAvgWatt);
            final int _tmpMax_watt;
            _tmpMax_watt = _cursor.getInt(_cursorIndexOfMaxWatt);
            final boolean _tmpUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploaded);
            // Any nonzero stored value counts as uploaded; for example, 1 or 2 both give true and
            // 0 gives false.
            _tmpUploaded = _tmp != 0;
            final String _tmpFitFileName;
            _tmpFitFileName = _cursor.getString(_cursorIndexOfFitFileName);
            final String _tmpFitFilePath;
            _tmpFitFilePath = _cursor.getString(_cursorIndexOfFitFilePath);
            final String _tmpFitFileUrl;
            _tmpFitFileUrl = _cursor.getString(_cursorIndexOfFitFileUrl);
            final int _tmpTarget_time;
            _tmpTarget_time = _cursor.getInt(_cursorIndexOfTargetTime);
            final int _tmpTarget_calorie;
            _tmpTarget_calorie = _cursor.getInt(_cursorIndexOfTargetCalorie);
            final int _tmpTarget_distance;
            _tmpTarget_distance = _cursor.getInt(_cursorIndexOfTargetDistance);
            final int _tmpRank;
            _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            final float _tmpIntensity_rate;
            _tmpIntensity_rate = _cursor.getFloat(_cursorIndexOfIntensityRate);
            final float _tmpTime_rate;
            _tmpTime_rate = _cursor.getFloat(_cursorIndexOfTimeRate);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            // Arguments are positional, so their order must match SportEntity's constructor
            // exactly; a swapped pair of int fields would compile but store values in the wrong
            // fields.
            _result = new SportEntity(_tmpId,_tmpEx_type,_tmpEx_category,_tmpEx_id,_tmpEx_name,_tmpSn,_tmpFinished,_tmpCalorie,_tmpDistance,_tmpSport_time,_tmpStart_time,_tmpEnd_time,_tmpUser_weight,_tmpUser_height,_tmpUser_id,_tmpAvg_rpm,_tmpMax_rpm,_tmpAvg_speed,_tmpMax_speed,_tmpAvg_watt,_tmpMax_watt,_tmpUploaded,_tmpFitFileName,_tmpFitFilePath,_tmpFitFileUrl,_tmpTarget_time,_tmpTarget_calorie,_tmpTarget_distance,_tmpRank,_tmpIntensity_rate,_tmpTime_rate,_tmpScore);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row reaches subscribers as an
          // EmptyResultSetException error naming the SQL rather than as a null value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether mapping succeeds or throws, including the
          // empty-result throw above.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SportEntity>> getSports() {
    final String _sql = "select * from sportentity";
    // Zero arguments are reserved because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SportEntity>>() {
      @Override
      public List<SportEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfExType = _cursor.getColumnIndexOrThrow("ex_type");
          final int _cursorIndexOfExCategory = _cursor.getColumnIndexOrThrow("ex_category");
          final int _cursorIndexOfExId = _cursor.getColumnIndexOrThrow("ex_id");
          final int _cursorIndexOfExName = _cursor.getColumnIndexOrThrow("ex_name");
          final int _cursorIndexOfSn = _cursor.getColumnIndexOrThrow("sn");
          final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
          final int _cursorIndexOfCalorie = _cursor.getColumnIndexOrThrow("calorie");
          final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("distance");
          final int _cursorIndexOfSportTime = _cursor.getColumnIndexOrThrow("sport_time");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfUserWeight = _cursor.getColumnIndexOrThrow("user_weight");
          final int _cursorIndexOfUserHeight = _cursor.getColumnIndexOrThrow("user_height");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfAvgRpm = _cursor.getColumnIndexOrThrow("avg_rpm");
          final int _cursorIndexOfMaxRpm = _cursor.getColumnIndexOrThrow("max_rpm");
          final int _cursorIndexOfAvgSpeed = _cursor.getColumnIndexOrThrow("avg_speed");
          final int _cursorIndexOfMaxSpeed = _cursor.getColumnIndexOrThrow("max_speed");
          final int _cursorIndexOfAvgWatt = _cursor.getColumnIndexOrThrow("avg_watt");
          final int _cursorIndexOfMaxWatt = _cursor.getColumnIndexOrThrow("max_watt");
          final int _cursorIndexOfUploaded = _cursor.getColumnIndexOrThrow("uploaded");
          final int _cursorIndexOfFitFileName = _cursor.getColumnIndexOrThrow("fitFileName");
          final int _cursorIndexOfFitFilePath = _cursor.getColumnIndexOrThrow("fitFilePath");
          final int _cursorIndexOfFitFileUrl = _cursor.getColumnIndexOrThrow("fitFileUrl");
          final int _cursorIndexOfTargetTime = _cursor.getColumnIndexOrThrow("target_time");
          final int _cursorIndexOfTargetCalorie = _cursor.getColumnIndexOrThrow("target_calorie");
          final int _cursorIndexOfTargetDistance = _cursor.getColumnIndexOrThrow("target_distance");
          final int _cursorIndexOfRank = _cursor.getColumnIndexOrThrow("rank");
          final int _cursorIndexOfIntensityRate = _cursor.getColumnIndexOrThrow("intensity_rate");
          final int _cursorIndexOfTimeRate = _cursor.getColumnIndexOrThrow("time_rate");
          final int _cursorIndexOfScore = _cursor.getColumnIndexOrThrow("score");
          // Presized to the cursor's row count so adding each entity needs no resizing.
          final List<SportEntity> _result = new ArrayList<SportEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final SportEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpEx_type;
            _tmpEx_type = _cursor.getInt(_cursorIndexOfExType);
            final String _tmpEx_category;
            _tmpEx_category = _cursor.getString(_cursorIndexOfExCategory);
            final int _tmpEx_id;
            _tmpEx_id = _cursor.getInt(_cursorIndexOfExId);
            final String _tmpEx_name;
            _tmpEx_name = _cursor.getString(_cursorIndexOfExName);
            final String _tmpSn;
            _tmpSn = _cursor.getString(_cursorIndexOfSn);
            final int _tmpFinished;
            _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
            final int _tmpCalorie;
            _tmpCalorie = _cursor.getInt(_cursorIndexOfCalorie);
            final int _tmpDistance;
            _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            final int _tmpSport_time;
            _tmpSport_time = _cursor.getInt(_cursorIndexOfSportTime);
            final long _tmpStart_time;
            _tmpStart_time = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEnd_time;
            _tmpEnd_time = _cursor.getLong(_cursorIndexOfEndTime);
            final int _tmpUser_weight;
            _tmpUser_weight = _cursor.getInt(_cursorIndexOfUserWeight);
            final int _tmpUser_height;
            _tmpUser_height = _cursor.getInt(_cursorIndexOfUserHeight);
            final int _tmpUser_id;
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpAvg_rpm;
            _tmpAvg_rpm = _cursor.getInt(_cursorIndexOfAvgRpm);
            final int _tmpMax_rpm;
            _tmpMax_rpm = _cursor.getInt(_cursorIndexOfMaxRpm);
            final float _tmpAvg_speed;
            _tmpAvg_speed = _cursor.getFloat(_cursorIndexOfAvgSpeed);
            final float _tmpMax_speed;
            _tmpMax_speed = _cursor.getFloat(_cursorIndexOfMaxSpeed);
            final int _tmpAvg_watt;
            _tmpAvg_watt = _cursor.getInt(_cursorIndexOfAvgWatt);
            final int _tmpMax_watt;
            _tmpMax_watt = _cursor.getInt(_cursorIndexOfMaxWatt);
            final boolean _tmpUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp != 0;
            final String _tmpFitFileName;
            _tmpFitFileName = _cursor.getString(_cursorIndexOfFitFileName);
            final String _tmpFitFilePath;
            _tmpFitFilePath = _cursor.getString(_cursorIndexOfFitFilePath);
            final String _tmpFitFileUrl;
            _tmpFitFileUrl = _cursor.getString(_cursorIndexOfFitFileUrl);
            final int _tmpTarget_time;
            _tmpTarget_time = _cursor.getInt(_cursorIndexOfTargetTime);
            final int _tmpTarget_calorie;
            _tmpTarget_calorie = _cursor.getInt(_cursorIndexOfTargetCalorie);
            final int _tmpTarget_distance;
            _tmpTarget_distance = _cursor.getInt(_cursorIndexOfTargetDistance);
            final int _tmpRank;
            _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            final float _tmpIntensity_rate;
            _tmpIntensity_rate = _cursor.getFloat(_cursorIndexOfIntensityRate);
            final float _tmpTime_rate;
            _tmpTime_rate = _cursor.getFloat(_cursorIndexOfTimeRate);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            _item = new SportEntity(_tmpId,_tmpEx_type,_tmpEx_category,_tmpEx_id,_tmpEx_name,_tmpSn,_tmpFinished,_tmpCalorie,_tmpDistance,_tmpSport_time,_tmpStart_time,_tmpEnd_time,_tmpUser_weight,_tmpUser_height,_tmpUser_id,_tmpAvg_rpm,_tmpMax_rpm,_tmpAvg_speed,_tmpMax_speed,_tmpAvg_watt,_tmpMax_watt,_tmpUploaded,_tmpFitFileName,_tmpFitFilePath,_tmpFitFileUrl,_tmpTarget_time,_tmpTarget_calorie,_tmpTarget_distance,_tmpRank,_tmpIntensity_rate,_tmpTime_rate,_tmpScore);
            // Entities are added in cursor order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Long> getSportCount() {
    final String _sql = "select count(*) as sport_count from sportentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            // Column 0 is the only column, the sport_count alias, read by position rather than by
            // name.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Double> getSportTotalDistance() {
    // SUM over no rows is NULL in SQL, and coalesce turns that into 0. An empty table gives 0.0,
    // and rows with distances 1200 and 800 give 2000.0.
    final String _sql = "select coalesce(sum(distance),0) as total_distance from sportentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            // The coalesce above means this NULL branch should not be reached; if it were, the
            // exception below would fire.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // The sum is read with getDouble even though distance is bound as a long, so the
              // total arrives as a Double whatever the column's type.
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Double> getSportTotalCalorie() {
    // Same coalesce pattern as the distance total: no rows gives 0.0, and calories 300 and 450
    // give 750.0.
    final String _sql = "select coalesce(sum(calorie),0) as total_calorie from sportentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Read as a double, matching the Double type of the returned Single.
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // Like the other single-value reads, a missing value becomes an error on the Single
          // instead of a null emission.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is collected, as in the other read methods.
        _statement.release();
      }
    });
  }
}

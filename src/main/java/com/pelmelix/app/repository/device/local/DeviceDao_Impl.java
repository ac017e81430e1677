/*
 * Implements DeviceDao over Room for the DeviceEntity table, turning each DAO call into a prepared
 * SQLite statement. The constructor prepares an insertion adapter, a delete-by-id adapter, an
 * update-by-id adapter and a shared delete-all statement, all on the same RoomDatabase.
 * bindingDevice, deleteBind, updateDevice and deleteAllBind each wrap their one statement in a
 * transaction that commits only if the statement finishes without throwing. getBindedDevice
 * returns an RxJava Single that reads the first row into a DeviceEntity when subscribed, or fails
 * when the table is empty.
 */
package com.pelmelix.app.repository.device.local;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelmelix.app.repository.device.local.entity.DeviceEntity;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class DeviceDao_Impl implements DeviceDao {
  private final RoomDatabase __db;

  /**
   * Each adapter takes its SQL from createQuery and binds one entity's fields to it on every call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDeviceEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDeviceEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceEntity;

  /**
   * A single statement reused across deleteAllBind calls; every acquire must be matched by a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBind;

  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceEntity = new EntityInsertionAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the insert fail with an exception instead of
        // replacing or skipping the row.
        return "INSERT OR ABORT INTO `DeviceEntity`(`id`,`mac`,`name`,`sn`,`mc_sn`,`mc_version`,`watch_sn`,`watch_version`,`nick_namen`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        // Each nullable String getter is bound either as SQL NULL or as text, and positions 1 to 9
        // follow the column order in the query, so reordering either side breaks the mapping.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMac() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMac());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getSn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSn());
        }
        if (value.getMc_sn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMc_sn());
        }
        if (value.getMc_version() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMc_version());
        }
        if (value.getWatch_sn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWatch_sn());
        }
        if (value.getWatch_version() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWatch_version());
        }
        if (value.getNick_namen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNick_namen());
        }
      }
    };
    this.__deletionAdapterOfDeviceEntity = new EntityDeletionOrUpdateAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; a null id binds NULL, and because `id` = NULL is never true in
        // SQL, nothing is deleted.
        return "DELETE FROM `DeviceEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDeviceEntity = new EntityDeletionOrUpdateAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, and matches on id; an entity with no stored row, or with
        // a null id, changes nothing and updateDevice returns 0.
        return "UPDATE OR ABORT `DeviceEntity` SET `id` = ?,`mac` = ?,`name` = ?,`sn` = ?,`mc_sn` = ?,`mc_version` = ?,`watch_sn` = ?,`watch_version` = ?,`nick_namen` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMac() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMac());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getSn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSn());
        }
        if (value.getMc_sn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMc_sn());
        }
        if (value.getMc_version() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMc_version());
        }
        if (value.getWatch_sn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWatch_sn());
        }
        if (value.getWatch_version() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWatch_version());
        }
        if (value.getNick_namen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNick_namen());
        }
        // Position 10 binds the id again for the WHERE clause, so an entity whose id is "A"
        // rewrites the row whose id is "A" with all nine values.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllBind = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with no condition; SQLite table names are case-insensitive, so
        // deviceentity refers to DeviceEntity.
        final String _query = "delete from deviceentity";
        return _query;
      }
    };
  }

  @Override
  public void bindingDevice(DeviceEntity deviceEntity) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceEntity.insert(deviceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBind(DeviceEntity deviceEntity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDeviceEntity.handle(deviceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateDevice(DeviceEntity deviceEntity) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is added to _total starting from 0; the
      // return inside try still runs endTransaction, which commits because success was marked
      // first.
      _total +=__updateAdapterOfDeviceEntity.handle(deviceEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllBind() {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBind.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBind.release(_stmt);
    }
  }

  @Override
  public Single<DeviceEntity> getBindedDevice() {
    final String _sql = "select * from deviceentity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable runs the query only when subscribed, and again for each subscriber; any
    // exception thrown in call reaches the subscriber as an error.
    return Single.fromCallable(new Callable<DeviceEntity>() {
      @Override
      public DeviceEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are looked up by name, so select * keeps working if column order changes, and
          // a missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfMac = _cursor.getColumnIndexOrThrow("mac");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfSn = _cursor.getColumnIndexOrThrow("sn");
          final int _cursorIndexOfMcSn = _cursor.getColumnIndexOrThrow("mc_sn");
          final int _cursorIndexOfMcVersion = _cursor.getColumnIndexOrThrow("mc_version");
          final int _cursorIndexOfWatchSn = _cursor.getColumnIndexOrThrow("watch_sn");
          final int _cursorIndexOfWatchVersion = _cursor.getColumnIndexOrThrow("watch_version");
          final int _cursorIndexOfNickNamen = _cursor.getColumnIndexOrThrow("nick_namen");
          final DeviceEntity _result;
          // Only the first row is read, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new DeviceEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpMac;
            _tmpMac = _cursor.getString(_cursorIndexOfMac);
            _result.setMac(_tmpMac);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpSn;
            _tmpSn = _cursor.getString(_cursorIndexOfSn);
            _result.setSn(_tmpSn);
            final String _tmpMc_sn;
            _tmpMc_sn = _cursor.getString(_cursorIndexOfMcSn);
            _result.setMc_sn(_tmpMc_sn);
            final String _tmpMc_version;
            _tmpMc_version = _cursor.getString(_cursorIndexOfMcVersion);
            _result.setMc_version(_tmpMc_version);
            final String _tmpWatch_sn;
            _tmpWatch_sn = _cursor.getString(_cursorIndexOfWatchSn);
            _result.setWatch_sn(_tmpWatch_sn);
            final String _tmpWatch_version;
            _tmpWatch_version = _cursor.getString(_cursorIndexOfWatchVersion);
            _result.setWatch_version(_tmpWatch_version);
            final String _tmpNick_namen;
            _tmpNick_namen = _cursor.getString(_cursorIndexOfNickNamen);
            _result.setNick_namen(_tmpNick_namen);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty table fails the Single with
          // EmptyResultSetException naming the SQL.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed on every path, including the empty-table exception.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The acquired query goes back to RoomSQLiteQuery's pool only when this callable is
        // garbage-collected, so it stays usable for every subscription until then.
        _statement.release();
      }
    });
  }
}

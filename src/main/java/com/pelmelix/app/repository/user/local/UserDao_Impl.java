/*
 * Stores and reads back a login session, an authorization key pair, the user profile and a set of
 * FTP values, each in its own table of a RoomDatabase. Writes go through insertion and update
 * adapters or shared delete statements, all built once in the constructor. Each write runs in its
 * own transaction, which commits only if the statement returns without throwing. Reads return
 * RxJava Singles that run their query only when subscribed, map the first row to an entity, and
 * fail with EmptyResultSetException when the table is empty. Saving never clears a table and reads
 * take only the first row, so keeping one row per table depends on callers pairing a delete with a
 * save.
 */
package com.pelmelix.app.repository.user.local;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelmelix.app.repository.user.local.entity.LoginSessionEntity;
import com.pelmelix.app.repository.user.local.entity.UserAuthorizationEntity;
import com.pelmelix.app.repository.user.local.entity.UserEntity;
import com.pelmelix.app.repository.user.local.entity.UserFtp;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class UserDao_Impl implements UserDao {
  /**
   * Every adapter, shared statement, transaction and query below goes through this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LoginSessionEntity> __insertionAdapterOfLoginSessionEntity;

  private final EntityInsertionAdapter<UserAuthorizationEntity> __insertionAdapterOfUserAuthorizationEntity;

  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  private final EntityInsertionAdapter<UserFtp> __insertionAdapterOfUserFtp;

  /**
   * Rewrites all columns of the row whose user_id matches the entity's own user_id.
   */
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  private final EntityDeletionOrUpdateAdapter<UserFtp> __updateAdapterOfUserFtp;

  /**
   * Each of these shared deletes reuses one compiled statement; every acquire must be paired with
   * a release, as the delete methods do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLoginSession;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserFtp;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginSessionEntity = new EntityInsertionAdapter<LoginSessionEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement fail and insert
        // throw, and the caller's transaction is then rolled back.
        return "INSERT OR ABORT INTO `LoginSessionEntity`(`id`,`token`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginSessionEntity value) {
        // Null strings are bound as SQL NULL rather than passed to bindString, and getLoginSession
        // reads them back as null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
      }
    };
    this.__insertionAdapterOfUserAuthorizationEntity = new EntityInsertionAdapter<UserAuthorizationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `UserAuthorizationEntity`(`key`,`secret`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAuthorizationEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getSecret() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSecret());
        }
      }
    };
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match bind indices 1 to 17 below and the argument order of
        // getLoginUser's constructor call; adding a column means changing all three together.
        return "INSERT OR ABORT INTO `UserEntity`(`user_id`,`phone`,`username`,`nickname`,`sex`,`email`,`created_time`,`avatar`,`height`,`weight`,`ftp`,`birthday`,`user_type`,`wechat_id`,`wechat_name`,`xiaomi_id`,`xiaomi_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // The int fields user_id, sex, height, weight and ftp are bound with bindLong and are
        // never stored as NULL.
        stmt.bindLong(1, value.getUser_id());
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNickname());
        }
        stmt.bindLong(5, value.getSex());
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getCreated_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreated_time());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvatar());
        }
        stmt.bindLong(9, value.getHeight());
        stmt.bindLong(10, value.getWeight());
        stmt.bindLong(11, value.getFtp());
        if (value.getBirthday() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirthday());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUser_type());
        }
        if (value.getWechat_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWechat_id());
        }
        if (value.getWechat_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWechat_name());
        }
        if (value.getXiaomi_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getXiaomi_id());
        }
        if (value.getXiaomi_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getXiaomi_name());
        }
      }
    };
    this.__insertionAdapterOfUserFtp = new EntityInsertionAdapter<UserFtp>(__db) {
      @Override
      public String createQuery() {
        // All four columns are ints bound with bindLong, so none of them is ever NULL.
        return "INSERT OR ABORT INTO `UserFtp`(`ftp`,`amount`,`endurance`,`target`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFtp value) {
        stmt.bindLong(1, value.getFtp());
        stmt.bindLong(2, value.getAmount());
        stmt.bindLong(3, value.getEndurance());
        stmt.bindLong(4, value.getTarget());
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is the 18th parameter and gets the same user_id as the SET clause,
        // so this update can overwrite every other column but can never move a row to a new
        // user_id.
        return "UPDATE OR ABORT `UserEntity` SET `user_id` = ?,`phone` = ?,`username` = ?,`nickname` = ?,`sex` = ?,`email` = ?,`created_time` = ?,`avatar` = ?,`height` = ?,`weight` = ?,`ftp` = ?,`birthday` = ?,`user_type` = ?,`wechat_id` = ?,`wechat_name` = ?,`xiaomi_id` = ?,`xiaomi_name` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        stmt.bindLong(1, value.getUser_id());
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNickname());
        }
        stmt.bindLong(5, value.getSex());
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getCreated_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreated_time());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvatar());
        }
        stmt.bindLong(9, value.getHeight());
        stmt.bindLong(10, value.getWeight());
        stmt.bindLong(11, value.getFtp());
        if (value.getBirthday() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirthday());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUser_type());
        }
        if (value.getWechat_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWechat_id());
        }
        if (value.getWechat_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWechat_name());
        }
        if (value.getXiaomi_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getXiaomi_id());
        }
        if (value.getXiaomi_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getXiaomi_name());
        }
        // Example: an entity with user_id 42 binds 42 at both index 1 and index 18, giving SET
        // user_id = 42 … WHERE user_id = 42; if no stored row has 42, nothing changes and no error
        // is raised.
        stmt.bindLong(18, value.getUser_id());
      }
    };
    this.__updateAdapterOfUserFtp = new EntityDeletionOrUpdateAdapter<UserFtp>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its ftp value, and that same value is written back into ftp.
        return "UPDATE OR ABORT `UserFtp` SET `ftp` = ?,`amount` = ?,`endurance` = ?,`target` = ? WHERE `ftp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFtp value) {
        stmt.bindLong(1, value.getFtp());
        stmt.bindLong(2, value.getAmount());
        stmt.bindLong(3, value.getEndurance());
        stmt.bindLong(4, value.getTarget());
        // Example: if the stored row has ftp 200, calling updateUserFtp with ftp 250 runs WHERE
        // ftp = 250, matches nothing and leaves amount, endurance and target unchanged; a new ftp
        // value needs deleteUserFtp followed by saveUserFtp.
        stmt.bindLong(5, value.getFtp());
      }
    };
    this.__preparedStmtOfDeleteLoginKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. SQLite matches table names without
        // regard to case, so this lowercase name reaches the UserAuthorizationEntity table.
        final String _query = "delete from userauthorizationentity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every stored profile, whatever its user_id.
        final String _query = "delete from userentity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLoginSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every stored session row at once.
        final String _query = "delete from loginsessionentity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserFtp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every FTP row, which is the way to clear a row whose ftp value has to change.
        final String _query = "delete from userftp";
        return _query;
      }
    };
  }

  @Override
  public void saveLoginSession(final LoginSessionEntity loginSessionEntity) {
    // setTransactionSuccessful is reached only if insert returns. If the insert aborts,
    // endTransaction rolls back and the exception propagates to the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginSessionEntity.insert(loginSessionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveLoginKey(final UserAuthorizationEntity userSecretEntity) {
    // Follows the same commit-or-roll-back pattern as saveLoginSession, for the key and secret
    // pair.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserAuthorizationEntity.insert(userSecretEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveLoginUser(final UserEntity userEntity) {
    // Profile edits for a user that is already stored go through updateUser instead, which matches
    // on user_id.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUserFtp(final UserFtp ftpEntity) {
    __db.beginTransaction();
    try {
      // Inserts a new row without clearing the table first, so call deleteUserFtp beforehand to
      // keep only one row.
      __insertionAdapterOfUserFtp.insert(ftpEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final UserEntity userEntity) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE and returns the number of rows changed. That count is discarded
      // here, so an update that matched nothing looks to the caller the same as one that
      // succeeded.
      __updateAdapterOfUserEntity.handle(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserFtp(final UserFtp ftpEntity) {
    __db.beginTransaction();
    try {
      // As in updateUser, a zero-row match is silent; see the ftp-key example above.
      __updateAdapterOfUserFtp.handle(ftpEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLoginKey() {
    // The shared statement is taken before the transaction and given back in finally after
    // endTransaction, so it returns to its pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginKey.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is ignored; deleting from an
      // empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoginKey.release(_stmt);
    }
  }

  @Override
  public void deleteAllUser() {
    // Follows the same acquire, transaction and release order as deleteLoginKey.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUser.release(_stmt);
    }
  }

  @Override
  public void deleteAllLoginSession() {
    // Follows the same pattern; clearing the session leaves the user and key tables untouched.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLoginSession.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLoginSession.release(_stmt);
    }
  }

  @Override
  public void deleteUserFtp() {
    // Follows the same pattern as the other deletes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserFtp.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserFtp.release(_stmt);
    }
  }

  @Override
  public Single<LoginSessionEntity> getLoginSession() {
    // The statement is acquired when getLoginSession is called, but the query runs only when the
    // Single is subscribed, on the subscriber's thread, and runs again for each subscription.
    final String _sql = "select * from loginsessionentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<LoginSessionEntity>() {
      @Override
      public LoginSessionEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final LoginSessionEntity _result;
          // Only the first row is read and any others are ignored. With no ORDER BY, the query
          // does not fix which row comes first.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result = new LoginSessionEntity(_tmpId,_tmpToken);
          } else {
            _result = null;
          }
          // An empty table yields no entity, so the Single fails with EmptyResultSetException
          // instead of emitting null, which RxJava does not allow. Subscribers must handle this
          // error for the no-data case.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even when the empty-result exception is thrown.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is released only when this callable is garbage-collected, not
        // when call finishes, so repeated subscriptions to one Single keep reusing the same
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public Single<UserAuthorizationEntity> getLoginKey() {
    final String _sql = "select * from userauthorizationentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<UserAuthorizationEntity>() {
      @Override
      public UserAuthorizationEntity call() throws Exception {
        // Reads the same way as getLoginSession: first row only, and an error when the table is
        // empty.
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks the column,
          // so renaming key or secret in the schema breaks this read at subscription time.
          final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
          final int _cursorIndexOfSecret = _cursor.getColumnIndexOrThrow("secret");
          final UserAuthorizationEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final String _tmpSecret;
            _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
            _result = new UserAuthorizationEntity(_tmpKey,_tmpSecret);
          } else {
            _result = null;
          }
          if(_result == null) {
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
  public Single<UserEntity> getLoginUser() {
    final String _sql = "select * from userentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indices are looked up by name, so the read depends only on the column names matching,
          // not on the table's column order.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
          final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("created_time");
          final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfFtp = _cursor.getColumnIndexOrThrow("ftp");
          final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
          final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
          final int _cursorIndexOfWechatId = _cursor.getColumnIndexOrThrow("wechat_id");
          final int _cursorIndexOfWechatName = _cursor.getColumnIndexOrThrow("wechat_name");
          final int _cursorIndexOfXiaomiId = _cursor.getColumnIndexOrThrow("xiaomi_id");
          final int _cursorIndexOfXiaomiName = _cursor.getColumnIndexOrThrow("xiaomi_name");
          final UserEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpUser_id;
            // A NULL stored in an int column is read back by getInt as 0.
            _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpCreated_time;
            _tmpCreated_time = _cursor.getString(_cursorIndexOfCreatedTime);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpFtp;
            _tmpFtp = _cursor.getInt(_cursorIndexOfFtp);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpUser_type;
            _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
            final String _tmpWechat_id;
            _tmpWechat_id = _cursor.getString(_cursorIndexOfWechatId);
            final String _tmpWechat_name;
            _tmpWechat_name = _cursor.getString(_cursorIndexOfWechatName);
            final String _tmpXiaomi_id;
            _tmpXiaomi_id = _cursor.getString(_cursorIndexOfXiaomiId);
            final String _tmpXiaomi_name;
            _tmpXiaomi_name = _cursor.getString(_cursorIndexOfXiaomiName);
            // The arguments follow the insert column order; a mismatch would silently swap fields
            // of the same type, such as phone and username.
            _result = new UserEntity(_tmpUser_id,_tmpPhone,_tmpUsername,_tmpNickname,_tmpSex,_tmpEmail,_tmpCreated_time,_tmpAvatar,_tmpHeight,_tmpWeight,_tmpFtp,_tmpBirthday,_tmpUser_type,_tmpWechat_id,_tmpWechat_name,_tmpXiaomi_id,_tmpXiaomi_name);
          } else {
            _result = null;
          }
          if(_result == null) {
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
  public Single<UserFtp> getUserFtp() {
    // Reads like the other getters, mapping the first row of the FTP table.
    final String _sql = "select * from userftp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<UserFtp>() {
      @Override
      public UserFtp call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfFtp = _cursor.getColumnIndexOrThrow("ftp");
          final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
          final int _cursorIndexOfEndurance = _cursor.getColumnIndexOrThrow("endurance");
          final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
          final UserFtp _result;
          if(_cursor.moveToFirst()) {
            final int _tmpFtp;
            _tmpFtp = _cursor.getInt(_cursorIndexOfFtp);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final int _tmpEndurance;
            _tmpEndurance = _cursor.getInt(_cursorIndexOfEndurance);
            final int _tmpTarget;
            _tmpTarget = _cursor.getInt(_cursorIndexOfTarget);
            // Example: a row with ftp 250, amount 3, endurance 60 and target 300 becomes new
            // UserFtp(250, 3, 60, 300); the argument order is ftp, amount, endurance, target.
            _result = new UserFtp(_tmpFtp,_tmpAmount,_tmpEndurance,_tmpTarget);
          } else {
            _result = null;
          }
          if(_result == null) {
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
}

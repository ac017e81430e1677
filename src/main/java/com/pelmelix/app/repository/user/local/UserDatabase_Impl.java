/*
 * Opens the user SQLite store through Room. createOpenHelper wraps a RoomOpenHelper around a
 * delegate that creates, drops and validates four tables, then passes it to the configured open
 * helper factory. Room calls the delegate when the file is first created, on every open, and after
 * migrations, where validateMigration compares the live schema with the expected one. The tables
 * LoginSessionEntity, UserAuthorizationEntity, UserEntity and UserFtp are listed again in
 * createInvalidationTracker and clearAllTables. Adding or renaming a table therefore means
 * changing all five places together, along with the identity hash. userDao builds one shared DAO
 * on first use.
 */
package com.pelmelix.app.repository.user.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class UserDatabase_Impl extends UserDatabase {
    /**
     * Created lazily by userDao; volatile so the unlocked null check there sees a fully published
     * instance built on another thread.
     */
    private volatile UserDao _userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 11. RoomOpenHelper checks the hash stored in room_master_table against
        // the two strings passed after this delegate each time the database opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL, so an insert with a null field fails. IF NOT EXISTS
                // lets a rerun pass over tables that already exist.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginSessionEntity` (`id` TEXT NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserAuthorizationEntity` (`key` TEXT NOT NULL, `secret` TEXT NOT NULL, PRIMARY KEY(`key`))");
                // user_id is the single-column INTEGER primary key. validateMigration expects
                // exactly these 17 columns with the same types and nullability.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`user_id` INTEGER NOT NULL, `phone` TEXT NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `sex` INTEGER NOT NULL, `email` TEXT NOT NULL, `created_time` TEXT NOT NULL, `avatar` TEXT NOT NULL, `height` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `ftp` INTEGER NOT NULL, `birthday` TEXT NOT NULL, `user_type` TEXT NOT NULL, `wechat_id` TEXT NOT NULL, `wechat_name` TEXT NOT NULL, `xiaomi_id` TEXT NOT NULL, `xiaomi_name` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFtp` (`ftp` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `endurance` INTEGER NOT NULL, `target` INTEGER NOT NULL, PRIMARY KEY(`ftp`))");
                // room_master_table records the schema identity hash. The stored value must match
                // the string given to RoomOpenHelper below, or Room rejects the open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fc7001067f04ed29c14b9cadba0cc3cf\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // room_master_table is not dropped here; createAllTables overwrites its row with
                // INSERT OR REPLACE.
                _db.execSQL("DROP TABLE IF EXISTS `LoginSessionEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `UserAuthorizationEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `UserFtp`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks holds the callbacks added on the database builder and is null when
                // none were added. Each callback runs once, after the tables exist.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set and the invalidation tracker initialised before user
                // callbacks run, so a callback that queries or observes tables finds both ready.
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
                // Each table check builds the expected TableInfo from its columns, foreign keys
                // and indices and reads the actual one with TableInfo.read. If the two differ, it
                // throws IllegalStateException showing both, which stops the open.
                final HashMap<String, TableInfo.Column> _columnsLoginSessionEntity = new HashMap<String, TableInfo.Column>(2);
                // The last Column argument is the primary-key position: 1 for the key column and 0
                // for the others. A difference in type, NOT NULL flag or key position makes equals
                // fail.
                _columnsLoginSessionEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsLoginSessionEntity.put("token", new TableInfo.Column("token", "TEXT", true, 0));
                // Both sets are empty because the table declares no foreign keys or indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysLoginSessionEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLoginSessionEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLoginSessionEntity = new TableInfo("LoginSessionEntity", _columnsLoginSessionEntity, _foreignKeysLoginSessionEntity, _indicesLoginSessionEntity);
                final TableInfo _existingLoginSessionEntity = TableInfo.read(_db, "LoginSessionEntity");
                if (!_infoLoginSessionEntity.equals(_existingLoginSessionEntity)) {
                    throw new IllegalStateException("Migration didn't properly handle LoginSessionEntity(com.pelmelix.app.repository.user.local.entity.LoginSessionEntity).\n"
                            + " Expected:\n" + _infoLoginSessionEntity + "\n"
                            + " Found:\n" + _existingLoginSessionEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsUserAuthorizationEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsUserAuthorizationEntity.put("key", new TableInfo.Column("key", "TEXT", true, 1));
                _columnsUserAuthorizationEntity.put("secret", new TableInfo.Column("secret", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserAuthorizationEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserAuthorizationEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserAuthorizationEntity = new TableInfo("UserAuthorizationEntity", _columnsUserAuthorizationEntity, _foreignKeysUserAuthorizationEntity, _indicesUserAuthorizationEntity);
                final TableInfo _existingUserAuthorizationEntity = TableInfo.read(_db, "UserAuthorizationEntity");
                if (!_infoUserAuthorizationEntity.equals(_existingUserAuthorizationEntity)) {
                    throw new IllegalStateException("Migration didn't properly handle UserAuthorizationEntity(com.pelmelix.app.repository.user.local.entity.UserAuthorizationEntity).\n"
                            + " Expected:\n" + _infoUserAuthorizationEntity + "\n"
                            + " Found:\n" + _existingUserAuthorizationEntity);
                }
                // The capacity of 17 matches the 17 columns put below. For example, if a migration
                // leaves phone nullable, its notNull flag differs and the open throws.
                final HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<String, TableInfo.Column>(17);
                _columnsUserEntity.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1));
                _columnsUserEntity.put("phone", new TableInfo.Column("phone", "TEXT", true, 0));
                _columnsUserEntity.put("username", new TableInfo.Column("username", "TEXT", true, 0));
                _columnsUserEntity.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0));
                _columnsUserEntity.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0));
                _columnsUserEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0));
                _columnsUserEntity.put("created_time", new TableInfo.Column("created_time", "TEXT", true, 0));
                _columnsUserEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0));
                _columnsUserEntity.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
                _columnsUserEntity.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0));
                _columnsUserEntity.put("ftp", new TableInfo.Column("ftp", "INTEGER", true, 0));
                _columnsUserEntity.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0));
                _columnsUserEntity.put("user_type", new TableInfo.Column("user_type", "TEXT", true, 0));
                _columnsUserEntity.put("wechat_id", new TableInfo.Column("wechat_id", "TEXT", true, 0));
                _columnsUserEntity.put("wechat_name", new TableInfo.Column("wechat_name", "TEXT", true, 0));
                _columnsUserEntity.put("xiaomi_id", new TableInfo.Column("xiaomi_id", "TEXT", true, 0));
                _columnsUserEntity.put("xiaomi_name", new TableInfo.Column("xiaomi_name", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
                final TableInfo _existingUserEntity = TableInfo.read(_db, "UserEntity");
                if (!_infoUserEntity.equals(_existingUserEntity)) {
                    throw new IllegalStateException("Migration didn't properly handle UserEntity(com.pelmelix.app.repository.user.local.entity.UserEntity).\n"
                            + " Expected:\n" + _infoUserEntity + "\n"
                            + " Found:\n" + _existingUserEntity);
                }
                // UserFtp is keyed by its ftp value, so at most one row exists for each ftp
                // number.
                final HashMap<String, TableInfo.Column> _columnsUserFtp = new HashMap<String, TableInfo.Column>(4);
                _columnsUserFtp.put("ftp", new TableInfo.Column("ftp", "INTEGER", true, 1));
                _columnsUserFtp.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0));
                _columnsUserFtp.put("endurance", new TableInfo.Column("endurance", "INTEGER", true, 0));
                _columnsUserFtp.put("target", new TableInfo.Column("target", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserFtp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserFtp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserFtp = new TableInfo("UserFtp", _columnsUserFtp, _foreignKeysUserFtp, _indicesUserFtp);
                final TableInfo _existingUserFtp = TableInfo.read(_db, "UserFtp");
                if (!_infoUserFtp.equals(_existingUserFtp)) {
                    throw new IllegalStateException("Migration didn't properly handle UserFtp(com.pelmelix.app.repository.user.local.entity.UserFtp).\n"
                            + " Expected:\n" + _infoUserFtp + "\n"
                            + " Found:\n" + _existingUserFtp);
                }
            }
        }, "fc7001067f04ed29c14b9cadba0cc3cf", "8cc33b92576c019d0c7b2ba367d492ca");
        // The database file name comes from the Room configuration. The callback is what links the
        // helper to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The database is not opened here; the delegate methods run when the helper first opens
        // the file.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers are notified only about writes to these tables, so a table left out here would
        // not trigger any observer refresh.
        return new InvalidationTracker(this, "LoginSessionEntity","UserAuthorizationEntity","UserEntity","UserFtp");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes commit together or not at all. Since no foreign keys are declared,
            // their order does not matter.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `LoginSessionEntity`");
            _db.execSQL("DELETE FROM `UserAuthorizationEntity`");
            _db.execSQL("DELETE FROM `UserEntity`");
            _db.execSQL("DELETE FROM `UserFtp`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves logged pages into the main
            // file. The cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. It therefore runs only when the caller
            // was not already inside an outer one, and it rebuilds the file to reclaim the freed
            // space.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public UserDao userDao() {
        // Fast path without locking once the DAO has been built.
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, so two threads that both pass the first check
                // still create only one UserDao_Impl.
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }
}

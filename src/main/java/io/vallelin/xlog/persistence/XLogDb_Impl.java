/*
 * Room database implementation that manages two tables, exception_log and log. createOpenHelper
 * gives Room a delegate that creates, drops and checks the schema, then passes it to the SQLite
 * open helper factory from the configuration. The invalidation tracker watches both tables. Each
 * DAO accessor lazily builds at most one DAO per database object and hands it this instance.
 * clearAllTables empties both tables in a single transaction.
 */
package io.vallelin.xlog.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao_Impl;
import io.vallelin.xlog.persistence.log.LogDao;
import io.vallelin.xlog.persistence.log.LogDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class XLogDb_Impl extends XLogDb {

    /**
     * Volatile so the unlocked first read in exceptionLogDao sees an instance that was fully
     * published under the lock.
     */
    private volatile ExceptionLogDao _exceptionLogDao;

    private volatile LogDao _logDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate's integer is the schema version Room compares on open, and the first hash
        // string must equal the one createAllTables stores in room_master_table.
        final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(19701) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // error is the primary key, so each distinct error text holds at most one row, and
                // every column is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `exception_log` (`error` TEXT NOT NULL, `fatal` INTEGER NOT NULL, `uncaught` INTEGER NOT NULL, `sdk_version` TEXT NOT NULL, `device_model` TEXT NOT NULL, `manufacturer` TEXT NOT NULL, `last_seen_at` INTEGER NOT NULL, `total` INTEGER NOT NULL, `first_seen_at` INTEGER NOT NULL, `class_name` TEXT NOT NULL, `line_number` INTEGER NOT NULL, `app_version` TEXT NOT NULL, `os_version` TEXT NOT NULL, `stack_trace` TEXT NOT NULL, `install_id` TEXT NOT NULL, PRIMARY KEY(`error`))");
                _db.execSQL("CREATE  INDEX `index_exception_log_error` ON `exception_log` (`error`)");
                // id autoincrements, and tag and stacktrace are the only nullable columns, which
                // validateMigration mirrors with notNull false.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER NOT NULL, `tag` TEXT, `message` TEXT NOT NULL, `created` INTEGER NOT NULL, `install_id` TEXT NOT NULL, `stacktrace` TEXT)");
                _db.execSQL("CREATE  INDEX `index_log_level_tag_message_stacktrace` ON `log` (`level`, `tag`, `message`, `stacktrace`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored identity hash must match the first hash passed to RoomOpenHelper
                // below, or Room rejects the database when it opens.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fae2afc9326105d66dd54011c9f2d905\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Removes only the two entity tables and leaves room_master_table in place.
                _db.execSQL("DROP TABLE IF EXISTS `exception_log`");
                _db.execSQL("DROP TABLE IF EXISTS `log`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database handle is stored before the tracker is initialized and callbacks
                // run, so that they work against the open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds on disk. Any difference in columns, types, nullability, primary-key
                // position or indices throws and aborts the open after a migration.
                final HashMap<String, TableInfo.Column> _columnsExceptionLog = new HashMap<String, TableInfo.Column>(15);
                // The last argument is the primary-key position: 1 for error and 0 for every
                // non-key column.
                _columnsExceptionLog.put("error", new TableInfo.Column("error", "TEXT", true, 1));
                _columnsExceptionLog.put("fatal", new TableInfo.Column("fatal", "INTEGER", true, 0));
                _columnsExceptionLog.put("uncaught", new TableInfo.Column("uncaught", "INTEGER", true, 0));
                _columnsExceptionLog.put("sdk_version", new TableInfo.Column("sdk_version", "TEXT", true, 0));
                _columnsExceptionLog.put("device_model", new TableInfo.Column("device_model", "TEXT", true, 0));
                _columnsExceptionLog.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", true, 0));
                _columnsExceptionLog.put("last_seen_at", new TableInfo.Column("last_seen_at", "INTEGER", true, 0));
                _columnsExceptionLog.put("total", new TableInfo.Column("total", "INTEGER", true, 0));
                _columnsExceptionLog.put("first_seen_at", new TableInfo.Column("first_seen_at", "INTEGER", true, 0));
                _columnsExceptionLog.put("class_name", new TableInfo.Column("class_name", "TEXT", true, 0));
                _columnsExceptionLog.put("line_number", new TableInfo.Column("line_number", "INTEGER", true, 0));
                _columnsExceptionLog.put("app_version", new TableInfo.Column("app_version", "TEXT", true, 0));
                _columnsExceptionLog.put("os_version", new TableInfo.Column("os_version", "TEXT", true, 0));
                _columnsExceptionLog.put("stack_trace", new TableInfo.Column("stack_trace", "TEXT", true, 0));
                _columnsExceptionLog.put("install_id", new TableInfo.Column("install_id", "TEXT", true, 0));
                // No foreign keys are expected, and this empty set must still equal what is read
                // from disk.
                final HashSet<TableInfo.ForeignKey> _foreignKeysExceptionLog = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesExceptionLog = new HashSet<TableInfo.Index>(1);
                // Non-unique index on error, matching the CREATE INDEX in createAllTables.
                _indicesExceptionLog.add(new TableInfo.Index("index_exception_log_error", false, Arrays.asList("error")));
                final TableInfo _infoExceptionLog = new TableInfo("exception_log", _columnsExceptionLog, _foreignKeysExceptionLog, _indicesExceptionLog);
                final TableInfo _existingExceptionLog = TableInfo.read(_db, "exception_log");
                if (!_infoExceptionLog.equals(_existingExceptionLog)) {
                    throw new IllegalStateException("Migration didn't properly handle exception_log(io.vallelin.xlog.data.ExceptionLog).\n"
                            + " Expected:\n" + _infoExceptionLog + "\n" + " Found:\n" + _existingExceptionLog);
                }
                // The log table is checked the same way, and only after exception_log has already
                // matched.
                final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(7);
                _columnsLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsLog.put("level", new TableInfo.Column("level", "INTEGER", true, 0));
                // false marks tag as nullable, matching its TEXT column without NOT NULL.
                _columnsLog.put("tag", new TableInfo.Column("tag", "TEXT", false, 0));
                _columnsLog.put("message", new TableInfo.Column("message", "TEXT", true, 0));
                _columnsLog.put("created", new TableInfo.Column("created", "INTEGER", true, 0));
                _columnsLog.put("install_id", new TableInfo.Column("install_id", "TEXT", true, 0));
                _columnsLog.put("stacktrace", new TableInfo.Column("stacktrace", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLog = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLog = new HashSet<TableInfo.Index>(1);
                _indicesLog.add(new TableInfo.Index("index_log_level_tag_message_stacktrace", false, Arrays.asList("level", "tag", "message", "stacktrace")));
                final TableInfo _infoLog = new TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog);
                final TableInfo _existingLog = TableInfo.read(_db, "log");
                if (!_infoLog.equals(_existingLog)) {
                    throw new IllegalStateException("Migration didn't properly handle log(io.vallelin.xlog.data.LogBody).\n"
                            + " Expected:\n" + _infoLog + "\n" + " Found:\n" + _existingLog);
                }
            }
        }, "fae2afc9326105d66dd54011c9f2d905", "9460d2c8ca38c3829de1c17d7c5d7e1a");
        // The RoomOpenHelper is set as the SQLite callback, so creation and open events reach the
        // delegate above.
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _sqliteConfigBuilder.name = config.name;
        _sqliteConfigBuilder.callback = openHelper;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Naming both tables lets observers be notified when either one changes.
        return new InvalidationTracker(this, "exception_log", "log");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the deletes and VACUUM block on disk I/O.
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs commit together. If either throws, setTransactionSuccessful is skipped
            // and endTransaction rolls the work back.
            beginTransaction();
            _db.execSQL("DELETE FROM `exception_log`");
            _db.execSQL("DELETE FROM `log`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Forces a full write-ahead-log checkpoint before VACUUM. The cursor is closed at once
            // because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ExceptionLogDao exceptionLogDao() {
        // Double-checked locking: the volatile read avoids taking the lock once the DAO exists,
        // and the second check under the lock stops two threads from each building one.
        if (_exceptionLogDao != null) {
            return _exceptionLogDao;
        } else {
            synchronized(this) {
                if(_exceptionLogDao == null) {
                    _exceptionLogDao = new ExceptionLogDao_Impl(this);
                }
                return _exceptionLogDao;
            }
        }
    }

    @Override
    public LogDao logDao() {
        // Same pattern as exceptionLogDao, locking on the same database object.
        if (_logDao != null) {
            return _logDao;
        } else {
            synchronized(this) {
                if(_logDao == null) {
                    _logDao = new LogDao_Impl(this);
                }
                return _logDao;
            }
        }
    }
}

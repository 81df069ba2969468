/*
 * Room implementation of AppDatabase. createOpenHelper wires a RoomOpenHelper delegate into the
 * configured SQLite helper factory; the delegate records the identity hash on creation and starts
 * invalidation tracking on open. clearAllTables runs an empty transaction, then a checkpoint and a
 * VACUUM. Each DAO getter builds its implementation on first use, using double-checked locking on
 * this database object, and returns that same instance afterwards.
 */
package io.vallelin.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.vallelin.persistence.db.dao.BCaptureDao;
import io.vallelin.persistence.db.dao.BCaptureDao_Impl;
import io.vallelin.persistence.db.dao.BatchDao;
import io.vallelin.persistence.db.dao.BatchDao_Impl;
import io.vallelin.persistence.db.dao.BcnKnownDao;
import io.vallelin.persistence.db.dao.BcnKnownDao_Impl;
import io.vallelin.persistence.db.dao.LocXDao;
import io.vallelin.persistence.db.dao.LocXDao_Impl;
import io.vallelin.persistence.db.dao.SignalDao;
import io.vallelin.persistence.db.dao.SignalDao_Impl;
import io.vallelin.persistence.db.dao.VisualLocXDao;
import io.vallelin.persistence.db.dao.VisualLocXDao_Impl;
import io.vallelin.persistence.db.dao.WorkReportDao;
import io.vallelin.persistence.db.dao.WorkReportDao_Impl;
import io.vallelin.persistence.db.dao.XTechSignalDao;
import io.vallelin.persistence.db.dao.XTechSignalDao_Impl;

/**
 * Room database behind AppDatabase. No entity of it is known, so it creates no data table: its
 * schema is Room's master table alone, and its identity hash is the MD5 of an empty text. The DAO
 * getters share one lazily built instance each.
 */
public class AppDatabase_Impl extends AppDatabase {

    /**
     * Written into room_master_table on creation and passed to RoomOpenHelper as both the identity
     * hash and the legacy hash, so a stored hash that differs from it fails Room's open check.
     */
    private static final String IDENTITY_HASH = "d41d8cd98f00b204e9800998ecf8427e";

    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully built DAO; the
     * seven fields below work the same way.
     */
    private volatile BatchDao _batchDao;

    private volatile BCaptureDao _bCaptureDao;

    private volatile BcnKnownDao _bcnKnownDao;

    private volatile LocXDao _locXDao;

    private volatile SignalDao _signalDao;

    private volatile VisualLocXDao _visualLocXDao;

    private volatile WorkReportDao _workReportDao;

    private volatile XTechSignalDao _xTechSignalDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1; Room compares it with the file's version to
        // decide whether a migration runs.
        final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS keeps a repeated call from failing when the master table is
                // already there.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 with INSERT OR REPLACE keeps exactly one row, overwriting any earlier
                // hash.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                        new Object[] {42, IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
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
                // mDatabase is set and invalidation tracking is set up before any callback's
                // onOpen, so callbacks see a ready database.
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
                // No table of this database is known, so there is none to compare.
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper is named from config.name and gets openHelper as its callback, so the SQLite
        // helper's create, upgrade and open events reach the delegate above.
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _sqliteConfigBuilder.name = config.name;
        _sqliteConfigBuilder.callback = openHelper;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        // The factory from the configuration decides which helper is used; this method only
        // returns what the factory makes.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Built with no table names, so it tracks no table.
        return new InvalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, before any database work starts.
        assertNotMainThread();
        // Opens the database for writing if it is not open yet.
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // No data table to empty; the transaction and the clean-up stay as in XLogDb_Impl.
            beginTransaction();
            setTransactionSuccessful();
        } finally {
            // endTransaction commits because the transaction was marked successful. It runs in
            // finally, so the transaction is closed even after an exception.
            endTransaction();
            // A FULL checkpoint copies the write-ahead log into the main file; the returned cursor
            // is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's own
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BatchDao batchDao() {
        // Fast path: once built, the DAO is returned without taking the lock.
        if (_batchDao != null) {
            return _batchDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, so two threads that both saw null build only one
                // BatchDao_Impl. Every getter below follows this pattern and shares this lock.
                if(_batchDao == null) {
                    _batchDao = new BatchDao_Impl(this);
                }
                return _batchDao;
            }
        }
    }

    @Override
    public BCaptureDao bCaptureDao() {
        if (_bCaptureDao != null) {
            return _bCaptureDao;
        } else {
            synchronized(this) {
                if(_bCaptureDao == null) {
                    _bCaptureDao = new BCaptureDao_Impl(this);
                }
                return _bCaptureDao;
            }
        }
    }

    @Override
    public BcnKnownDao bcnKnownDao() {
        if (_bcnKnownDao != null) {
            return _bcnKnownDao;
        } else {
            synchronized(this) {
                if(_bcnKnownDao == null) {
                    _bcnKnownDao = new BcnKnownDao_Impl(this);
                }
                return _bcnKnownDao;
            }
        }
    }

    @Override
    public LocXDao locXDao() {
        if (_locXDao != null) {
            return _locXDao;
        } else {
            synchronized(this) {
                if(_locXDao == null) {
                    _locXDao = new LocXDao_Impl(this);
                }
                return _locXDao;
            }
        }
    }

    @Override
    public SignalDao signalDao() {
        if (_signalDao != null) {
            return _signalDao;
        } else {
            synchronized(this) {
                if(_signalDao == null) {
                    _signalDao = new SignalDao_Impl(this);
                }
                return _signalDao;
            }
        }
    }

    @Override
    public VisualLocXDao visualLocXDao() {
        if (_visualLocXDao != null) {
            return _visualLocXDao;
        } else {
            synchronized(this) {
                if(_visualLocXDao == null) {
                    _visualLocXDao = new VisualLocXDao_Impl(this);
                }
                return _visualLocXDao;
            }
        }
    }

    @Override
    public WorkReportDao workReportDao() {
        if (_workReportDao != null) {
            return _workReportDao;
        } else {
            synchronized(this) {
                if(_workReportDao == null) {
                    _workReportDao = new WorkReportDao_Impl(this);
                }
                return _workReportDao;
            }
        }
    }

    @Override
    public XTechSignalDao xTechSignalDao() {
        if (_xTechSignalDao != null) {
            return _xTechSignalDao;
        } else {
            synchronized(this) {
                if(_xTechSignalDao == null) {
                    // As with the getters above, the DAO is bound to this database object, which
                    // it receives as its RoomDatabase.
                    _xTechSignalDao = new XTechSignalDao_Impl(this);
                }
                return _xTechSignalDao;
            }
        }
    }
}

/*
 * Checks under Robolectric that AppDatabase.getInstance returns one shared database whether given
 * a ContextWrapper or the application. It also checks that opening that database leaves a file
 * named DATABASE_NAME under the application's database path. Finally, every DAO getter must return
 * a non-null object that is the same one on a second call.
 */
package io.vallelin.persistence;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void getInstanceGivesOneDatabaseOnTheApplicationWithOneDaoEach() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getInstance(new ContextWrapper(app));
        assertSame(db, AppDatabase.getInstance(app));
        // The database is opened before the file check, so the check covers the opened database
        // rather than getInstance alone.
        db.getOpenHelper().getWritableDatabase();
        assertTrue(app.getDatabasePath(AppDatabase.DATABASE_NAME).exists());

        Object[] first = {db.batchDao(), db.bCaptureDao(), db.bcnKnownDao(), db.locXDao(),
                db.signalDao(), db.visualLocXDao(), db.workReportDao(), db.xTechSignalDao()};
        Object[] again = {db.batchDao(), db.bCaptureDao(), db.bcnKnownDao(), db.locXDao(),
                db.signalDao(), db.visualLocXDao(), db.workReportDao(), db.xTechSignalDao()};
        for (int i = 0; i < first.length; i++) {
            assertNotNull(first[i]);
            assertSame(first[i], again[i]);
        }
    }
}

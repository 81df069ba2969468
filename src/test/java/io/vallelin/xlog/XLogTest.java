/*
 * Tests the XLogger wiring. The logger from AndroidXDK has an injected crash manager and
 * repository, both holding one repository instance, and the remote config gives the exception
 * server URL asserted here. A DaggerLibraryComponent builder missing a required binding fails at
 * build() with an IllegalStateException naming that type. The first failing test sets nothing yet
 * expects the ConfigSettings message, so ConfigSettings is checked before Context.
 */
package io.vallelin.xlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import io.vallelin.locs.xdk.initialize.AndroidXDK;
import io.vallelin.xlog.data.ConfigSettings;
import io.vallelin.xlog.di.component.DaggerLibraryComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XLogTest {

    @Test
    public void appStartInjectsLogger() {
        XLogger logger = AndroidXDK.getXLogger();
        assertNotNull(logger.crashManager);
        assertNotNull(logger.logRepository);
        // One repository per component: the crash manager holds the logger's own.
        assertSame(logger.logRepository, logger.crashManager.logRepository);
        assertEquals("http://localhost:8080/", logger.crashManager.remoteConfig.getExceptionServerUrl());
    }

    @Test
    public void buildWithoutConfigSettingsNamesIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DaggerLibraryComponent.builder().build());
        assertEquals(ConfigSettings.class.getCanonicalName() + " must be set", e.getMessage());
    }

    @Test
    public void buildWithoutContextNamesIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DaggerLibraryComponent.builder().bindConfigSettings(new ConfigSettings(new Bundle())).build());
        assertEquals(Context.class.getCanonicalName() + " must be set", e.getMessage());
    }
}

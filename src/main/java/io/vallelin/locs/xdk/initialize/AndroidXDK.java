/*
 * Entry point of the location SDK, called with a Context. initializeIfEnabled checks the manifest
 * flag, starts NetworkService and then fills a new XLogger through the Dagger library component.
 * readMetaData feeds both the flag check and the ConfigSettings. The logger is stored in a static
 * field that getXLogger returns.
 */
package io.vallelin.locs.xdk.initialize;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import io.vallelin.networkmodule.NetworkService;
import io.vallelin.xlog.XLogger;
import io.vallelin.xlog.data.ConfigSettings;
import io.vallelin.xlog.di.component.DaggerLibraryComponent;

/**
 * Start of the location SDK. The host app turns it on or off with the manifest's
 * meta-data ENABLED_KEY.
 */
public final class AndroidXDK {
    public static final String ENABLED_KEY = "io.vallelin.locs.xdk.ENABLED";

    /**
     * Static and shared by the whole process; it is assigned only at the end of a successful
     * initialize.
     */
    private static XLogger xLogger;

    /**
     * Private constructor so the class is used only through its static methods.
     */
    private AndroidXDK() {
    }

    public static void initializeIfEnabled(Context context) {
        // A missing key or a missing meta-data block reads as false, so the SDK stays off unless
        // the manifest turns it on.
        if (!readMetaData(context).getBoolean(ENABLED_KEY, false)) {
            Log.d("AndroidXDK", "SDK is off");
            return;
        }
        // The service is started before the logger is built; a failure while building the
        // component would leave the service running without any logger stored.
        context.startService(new Intent(context, NetworkService.class));
        XLogger logger = new XLogger();
        // The application context is bound rather than the caller's, so the graph does not hold on
        // to an Activity. The meta-data is read a second time here for ConfigSettings.
        DaggerLibraryComponent.builder().bindContext(context.getApplicationContext())
                .bindConfigSettings(new ConfigSettings(readMetaData(context))).build().inject(logger);
        // Assigned only after inject returns, so getXLogger never hands out a logger whose fields
        // are not yet set.
        xLogger = logger;
    }

    /** The XLogger injected at start; null while the SDK is off. */
    public static XLogger getXLogger() {
        return xLogger;
    }

    /** The application's manifest meta-data, empty when it has none. */
    public static Bundle readMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The empty Bundle means callers can call getBoolean or getString on the result
            // without a null check.
            return info.metaData != null ? info.metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }
}

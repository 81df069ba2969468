// Stand-in for AndroidX MultiDex's MultiDexApplication: on a host that loads all classes at once
// there is nothing to install, so it is a plain Application.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}

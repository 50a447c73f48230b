// Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX appcompat, an AAR-only library):
// the app-wide default night mode. Setting it puts the mode into the application's configuration
// (night, not night, or the system's), which the activities shown and started read; the application's
// component callbacks hear of the change, so the screens shown repaint in it.
package androidx.appcompat.app;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int sDefaultNightMode = MODE_NIGHT_UNSPECIFIED;

    public static void setDefaultNightMode(int mode) {
        switch (mode) {
            case MODE_NIGHT_NO:
            case MODE_NIGHT_YES:
            case MODE_NIGHT_FOLLOW_SYSTEM:
                sDefaultNightMode = mode;
                applyNightMode(mode);
                break;
            // The auto-battery and auto-time modes also land here in this stub, while the library
            // accepts them.
            default:
                // The library ignores an unknown mode.
                break;
        }
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }

    /**
     * No activity is recreated here; the library recreates the started activities when the mode
     * changes.
     */
    private static void applyNightMode(int mode) {
        Application app = ActivityThread.currentApplication();
        if (app == null) return;
        int night;
        if (mode == MODE_NIGHT_YES) {
            night = Configuration.UI_MODE_NIGHT_YES;
        } else if (mode == MODE_NIGHT_NO) {
            night = Configuration.UI_MODE_NIGHT_NO;
        } else {
            night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) return;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        app.onConfigurationChanged(config);
    }
}

// Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX appcompat, an AAR-only library):
// the app-wide default night mode, kept here for the activities that read it.
package androidx.appcompat.app;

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
                break;
            default:
                // The library ignores an unknown mode.
                break;
        }
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }
}

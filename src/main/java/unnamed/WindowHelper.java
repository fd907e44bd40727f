/*
 * Hides the status and navigation bars in sticky immersive mode, replacing rather than adding to
 * the existing visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowHelper {
    public static void configureWindow(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}

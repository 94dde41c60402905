package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's obfuscated activity base class, which no registry serves
 * under this name. The app's activities call only Activity's own members, so this adds nothing.
 */
public class c extends Activity {
}

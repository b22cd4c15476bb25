// Stand-in for androidx.appcompat
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike AppCompat, which adds the support action bar.
 */
public class AppCompatActivity extends Activity {
}

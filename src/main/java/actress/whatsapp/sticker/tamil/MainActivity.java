/*
 * Defines an Android activity with no members, so all its behavior comes unchanged from Activity.
 */
package actress.whatsapp.sticker.tamil;

import android.app.Activity;

public class MainActivity extends Activity {
}

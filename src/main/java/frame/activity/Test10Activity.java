/*
 * Empty Activity subclass with no code of its own, one of a numbered set.
 */
package frame.activity;

import android.app.Activity;

public class Test10Activity extends Activity {
}

/*
 * Empty Activity subclass; the tests build it to host pages and to supply a root activity.
 */
package frame.activity;

import android.app.Activity;

public class Test1Activity extends Activity {
}

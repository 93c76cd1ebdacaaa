/*
 * Stand-in for the support library's activity base class, which reaches this project only under
 * this minified name. It is a plain android.app.Activity: MainActivity uses nothing beyond that.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class c_2 extends Activity {
}

// Stand-in for the support library's activity base, on the platform's Activity.
package android.support.v7.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Extends the platform Activity directly, unlike the support library's activity classes, which
 * derive from FragmentActivity.
 */
public class e extends Activity {
    public Manager f() {
        return new Manager();
    }

    public Bar g() {
        return getActionBar() == null ? null : new Bar();
    }

    public class Manager {
        FragmentTransaction transaction;

        public Manager a() {
            transaction = getFragmentManager().beginTransaction();
            return this;
        }

        public Manager a(int containerViewId, Fragment fragment) {
            transaction.add(containerViewId, fragment);
            return this;
        }

        public void b() {
            transaction.commit();
        }
    }

    public class Bar {
        public void b() {
            getActionBar().hide();
        }
    }
}

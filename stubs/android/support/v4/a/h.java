// Stand-in for the support library's fragment base, on the platform's Fragment.
package android.support.v4.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extends the platform Fragment, unlike the support library's fragment class, which does not
 * derive from it.
 */
public abstract class h extends Fragment {
    public abstract View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public void a(int requestCode, int resultCode, Intent intent) {
    }

    public void f(Bundle outState) {
    }

    public void k() {
    }

    public void l() {
    }

    public void o() {
    }

    public Activity d() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        k();
    }

    @Override
    public void onPause() {
        l();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        o();
        super.onDestroy();
    }
}

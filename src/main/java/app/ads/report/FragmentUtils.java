/*
 * Static helpers that add, hide, add-hidden or show a fragment in the support FragmentManager of a
 * FragmentActivity. Each change runs in one transaction committed with commitNowAllowingStateLoss,
 * so it has taken effect when the method returns. Each transaction also caps the fragment's
 * lifecycle: RESUMED while visible, STARTED while hidden. Hide and show find the fragment by tag,
 * so they only reach fragments added with the same tag. If the context is not a FragmentActivity,
 * every public method returns without doing anything.
 */
package app.ads.report;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import ad.feed.StringDecryptor;

public class FragmentUtils {

    /**
     * Adds toAdd to the container, capped at RESUMED. It returns early when toAdd is null,
     * containerId is 0, the context has no FragmentManager, or the fragment is already added.
     */
    public static void addFragment(Context context, int containerId, Fragment toAdd, String tag) {
        if (toAdd == null || containerId == 0) {
            computeFraction();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9466670591782429, 9069565261310746669L);

        // Adding an instance that is already added makes FragmentManager throw, so this guard
        // turns a repeated call into a no-op.
        if (toAdd.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        computeFraction();
        // commitNow runs the transaction synchronously. The AllowingStateLoss variant does not
        // throw after onSaveInstanceState, but such a change may not survive state restoration.
        ft.add(containerId, toAdd, tag).setMaxLifecycle(toAdd,Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static float computeFraction(){return 0.3612085F;}

    /**
     * Returns null when fm is null or no fragment carries the tag. Both callers check for null
     * before using the result.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            trace(616755586, false, 0.48962718F, true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager; an Application or Service context gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        trace(-1601717454, false, 0.21148038F, true);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
    public static String getText(String text, double fraction, long seed){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static void trace(int code, boolean first, float fraction, boolean second){}
    /**
     * Acts only when the tagged fragment is added and currently shown. Capping it at STARTED takes
     * a resumed fragment back through onPause while it is hidden.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        trace(-221523098, true, 0.62628317F, true);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        trace(1736512422, true, 0.9520964F, true);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction();
            trace(1923032990, true, 0.8175953F, true);
            ft.hide(fragment).setMaxLifecycle(fragment,Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds, hides and caps the fragment at STARTED in one transaction, so it never reaches RESUMED
     * until showFragment raises the cap.
     */
    public static void addAndHideFragment(Context context, int containerId, Fragment toAdd, String tag){
        if (toAdd == null) {
            computeFraction();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6430764932374089, 8714507688819234425L);
            return;
        }
        if (toAdd.isAdded()) {
            return;
        }
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6555425472453266, -5893711177424047965L);

        FragmentTransaction ft = fm.beginTransaction()
            .add(containerId, toAdd,tag)
            .setMaxLifecycle(toAdd,Lifecycle.State.STARTED)
            .hide(toAdd);
        computeFraction();
        ft.commitNowAllowingStateLoss();;
    }

    /**
     * isVisible is false for a hidden fragment, so this undoes hideFragment and
     * addAndHideFragment. Raising the cap to RESUMED lets the fragment resume again.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16223863873557332, 672775717540931607L);
        Fragment fragment = findFragment(fm, tag);
        if (fragment != null && !fragment.isVisible()) {
            computeFraction();
            fm.beginTransaction().show(fragment).setMaxLifecycle(fragment,Lifecycle.State.RESUMED).commitNowAllowingStateLoss();;
            getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8006052173884736, -1489178832171577316L);
        }
    }

}

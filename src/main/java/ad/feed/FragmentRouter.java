/*
 * Maps the configured module name to a new fragment instance. createFragment reads the name from
 * getConfig() and matches its hash code, then the exact string, to pick a case number. A second
 * switch then builds the fragment for that number. The logEvent calls in between return a constant
 * and do not affect the result.
 */
package ad.feed;

import app.ads.init.WallpaperType;
import app.ads.init.FragmentModuleBase;
import app.common.StringDecoder;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.TagFragment;
import com.alipay.sdk.m.reward.WidgetListFragment;
import com.alipay.sdk.feed.ui.WpTabFragment;
import com.databinding.scaffold.ui.BaseFragment;

public class FragmentRouter extends FragmentModuleBase {

    @Override
    public Fragment createFragment() {
        BaseFragment newFragment;
        // A null name from the config throws NullPointerException at hashCode below.
        String fragmentName = getConfig().getName();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int switchKey = -1;
        // Hash codes only narrow the choice; the equals check confirms the match, so a different
        // name that shares a hash keeps switchKey at -1.
        switch (fragmentName.hashCode()) {
            case -969039469:
                if (fragmentName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 0;
                    break;
                }
                break;
            case -864604823:
                if (fragmentName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 3;
                    break;
                }
                break;
            case -248516166:
                if (fragmentName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 1;
                    break;
                }
                break;
            case -1920324899:
                if (fragmentName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 2;
                    break;
                }
                break;
        }
        // Cases 1 and 2 both build a TagFragment and differ only in the wallpaper type passed in.
        switch (switchKey) {
            case 0:
                newFragment = new WpTabFragment();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                newFragment = TagFragment.newInstance(WallpaperType.DYNAMIC);
                break;
            case 2:
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                newFragment = TagFragment.newInstance(WallpaperType.INTERACTIVE);
                break;
            case 3:
                newFragment = new WidgetListFragment();
                break;
            // An unmatched name, including a hash match whose string differs, yields null, so
            // callers must handle a null fragment.
            default:
                newFragment = null;
                break;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return newFragment;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double logEvent(String event) {
        return 0.3269447547764275d;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static int code() {
        return -1324319158;
    }
}

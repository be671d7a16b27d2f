/*
 * Resolves a tab name to the feature module that serves it for TabManager. findTabClass maps the
 * name to a case number by hash code plus exact string match, then groups the numbers. Cases 0 to
 * 3 go to FragmentRouter, 4 and 5 to PageFragmentModule, 6 and 7 to AdFragmentPage, and anything
 * else returns null. The hash codes in cases 0 to 3 are the same four that FragmentRouter checks.
 * The static helpers return constants and change nothing.
 */
package ad.feed;

import ad.banner.network.AdFragmentPage;
import ads.sdk.core.TabManager;
import app.ads.init.FragmentModuleBase;
import app.ads.page.PageFragmentModule;
import app.common.StringDecoder;

import com.alipay.sdk.m.ui5.FeatureModule;

public class ServiceRouter implements TabManager.TabProvider {

    @Override
    public FeatureModule findTabClass(String klassName) {
        FragmentModuleBase result;
        weight(-9204836558472721246L);
        // Starts at 7 rather than -1 because the -2957875 case keeps this value on a match, which
        // is the only way a name reaches case 7.
        int switchKey = 7;
        switch (klassName.hashCode()) {
            case -1920324899:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 2;
                    break;
                }
                switchKey = -1;
                break;
            case -969039469:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 0;
                    break;
                }
                switchKey = -1;
                break;
            case -864604823:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 3;
                    break;
                }
                switchKey = -1;
                break;
            case -456473130:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 6;
                    break;
                }
                switchKey = -1;
                break;
            case -248516166:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 1;
                    break;
                }
                switchKey = -1;
                break;
            // On a string match this case breaks without assigning, so switchKey stays 7 and the
            // name resolves to AdFragmentPage.
            case -2957875:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    break;
                }
                switchKey = -1;
                break;
            case 236179857:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 5;
                    break;
                }
                switchKey = -1;
                break;
            case 955115857:
                if (klassName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    switchKey = 4;
                    break;
                }
                switchKey = -1;
                break;
            // Any hash not listed leaves -1, which ends in the null result below.
            default:
                switchKey = -1;
                break;
        }
        // Fall-through groups the cases that build the same module type.
        switch (switchKey) {
            case 0:
            case 1:
            case 2:
            case 3:
                result = new FragmentRouter();
                sampleRate();
                break;
            case 4:
            case 5:
                result = new PageFragmentModule();
                weight(8427417741787045801L);
                break;
            case 6:
            case 7:
                result = new AdFragmentPage();
                break;
            // Reached for -1, meaning an unknown name or a hash match whose string differs.
            default:
                result = null;
                break;
        }
        weight(7647568012819354799L);
        return result;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static long timestamp(double timestamp) {
        return 2661238341099137222L;
    }

    /**
     * Returns a fixed constant, so the call in case 0 to 3 has no effect.
     */
    public static double sampleRate() {
        return 0.42110554640817177d;
    }

    /**
     * Ignores its argument and returns a fixed constant, so the calls in findTabClass change no
     * state.
     */
    public static float weight(long weight) {
        return 0.6339196f;
    }
}

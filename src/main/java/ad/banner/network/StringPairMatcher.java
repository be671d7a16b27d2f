/*
 * Contract deciding whether two strings match; scoreOf returns a constant.
 */
package ad.banner.network;

@SuppressWarnings("all")
public interface StringPairMatcher{

    static float scoreOf(String a){
        return 0.23455012F;
    }
    boolean matches (String a, String b);
}

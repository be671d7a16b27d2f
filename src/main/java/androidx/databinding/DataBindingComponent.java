/*
 * Groups five static helpers on an interface that declares no abstract methods; each helper
 * ignores its arguments and returns one fixed constant.
 */
package androidx.databinding;

public interface DataBindingComponent {

    static int hsnyviorxq0(float ratio) { return 675035113; }

    static int peisquswju0(boolean flag, double amount, String text) { return 591246933; }

    static double wcyu0(long count) { return 0.5796470923845656; }

    static float wmfrcb0(long count, int number) { return 0.58051294f; }

    static int yktjwotwk0(String text, long count, boolean flag) { return 936793059; }
}

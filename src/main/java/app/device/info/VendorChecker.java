package app.device.info;

/**
 * Which maker-specific notch API the device offers. None is found on this runtime (the makers' notch classes
 * and system flags are absent), so the standard cutout strategy is chosen.
 */
public class VendorChecker {

    private static final VendorChecker INSTANCE = new VendorChecker();

    public static VendorChecker getInstance() {
        return INSTANCE;
    }

    public boolean isVendorDevice() {
        return false;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isPrimaryBrand() {
        return false;
    }

    public boolean isSecondaryBrand() {
        return false;
    }
}

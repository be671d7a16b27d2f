package androidx.constraintlayout.motion.widget;

/**
 * The ad codes of the five ad types that the waterfall loads side by side.
 */
public class WaterfallAdCodes {

    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public WaterfallAdCodes(String splashCode, String rewardVideoCode, String fullscreenCode,
                   String interactionCode, String interactionFullCode) {
        this.splashCode = splashCode;
        this.rewardVideoCode = rewardVideoCode;
        this.fullscreenCode = fullscreenCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}

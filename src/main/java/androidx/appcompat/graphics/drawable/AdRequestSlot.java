package androidx.appcompat.graphics.drawable;

/**
 * Ad request slot: the ad code asked for and how the ad is to be shown (size, orientation, reward, task).
 * Built with {@link Builder}.
 */
public class AdRequestSlot implements java.io.Serializable {

    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int rewardAmount;
    private String rewardName;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final AdRequestSlot slot = new AdRequestSlot();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            slot.adWidth = width;
            slot.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            slot.otherSplash = otherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            slot.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public AdRequestSlot build() {
            return slot;
        }
    }
}

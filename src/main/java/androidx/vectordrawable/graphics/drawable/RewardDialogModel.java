package androidx.vectordrawable.graphics.drawable;

import org.json.JSONObject;

import java.io.Serializable;

/** Reward-video pull-dialog model: title, tip, gift icon and the ad to show after {@code adConfig.time} seconds. */
public class RewardDialogModel implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject configJson = json.optJSONObject("adConfig");
        if (configJson != null) {
            adConfig.time = configJson.optInt("time");
            adConfig.adType = configJson.optInt("adType");
            adConfig.adCode = configJson.optString("adCode");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}

package com.bytedance.android.openliveplugin.stub.activity;

import org.json.JSONObject;

import java.io.Serializable;

/** Reward-video dialog model: coin text, icon, account line and the ad to show after {@code adConfig.time} seconds. */
public class RewardModel implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject configJson = json.optJSONObject("adConfig");
        if (configJson != null) {
            adConfig.time = configJson.optInt("time");
            adConfig.adType = configJson.optInt("adType");
            adConfig.adCode = configJson.optString("adCode");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}

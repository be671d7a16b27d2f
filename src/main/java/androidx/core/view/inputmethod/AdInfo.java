package androidx.core.view.inputmethod;

import ad.feed.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    // pop-window fields (m.l.ndapjsxl7, m.widget.BasePopupAdActivity)
    public String coinDesc;
    public String desc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;

    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scoreLabel("", false);
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mixSeed(222839384, -714204047, 0.7318049020744207d, 0.8978950646811568d);
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sampleRatio(-1760498908);
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        nextSeed(550367255);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sampleRatio(1108183557);
            JSONObject topButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sampleRatio(-1805081688);
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    nextSeed(-1451093889);
                    topButtonInfo.able = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        sampleRatio(1077310545);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                closeButton = new CloseButton();
                scoreLabel("", false);
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mixSeed(855648500, 613794759, 0.8445145369663086d, 0.8385193590529076d);
                    closeButton.time = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        sampleRatio(-292077398);
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long mixCloseSeed(long seed, double level) {
            return 2999178120501195015L;
        }

        public static boolean isCloseable(int visible, int time, int delay, boolean flag) {
            return false;
        }

        public static float measureCloseRate(String base, long seed, long seed2) {
            return 0.42382056f;
        }

        public static void resetClose(long seed, boolean flag) {
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public String text;
        public int isVideo;
        public int multipleCount;

        public static int countTopClicks(int mode, boolean flag, long seed) {
            return 1162443188;
        }

        public static void resetTopButton(int mode, boolean flag) {
        }
    }

    public static long nextSeed(int mode) {
        return 8628656220852492743L;
    }

    public static float scoreLabel(String label, boolean flag) {
        return 0.9291315f;
    }

    public static long mixSeed(int mode, int mode2, double level, double ratio) {
        return -7654078528794185360L;
    }

    public static double sampleRatio(int mode) {
        return 0.6996775566441988d;
    }
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }
}

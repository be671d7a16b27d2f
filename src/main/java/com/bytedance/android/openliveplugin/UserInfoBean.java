/*
 * Holds a parsed user result as two nested serializable models: one with an id, a time string and
 * a new-member flag, and one with a token, an integer coin count and a bonus cash amount. Both
 * models sit in private fields that are read through getters, and this class never assigns them.
 * Its static helpers each return one fixed value whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import androidx.constraintlayout.motion.utils.JsonResultBean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends JsonResultBean {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserExtModel ext;

    public QfqUserExtModel getExt() {
        return ext;
    }

    /** The user's token and coin balance. */
    public class QfqUserExtModel implements Serializable {
        private String token;
        private int coin;
        /**
         * Kept as a double, unlike the int coin count, so fractional amounts survive.
         */
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

    @Override
    public JsonResultBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Each of these static helpers returns one fixed value and ignores its arguments.
     */
    public static double computeRatio(long id, boolean flag) {
        return 0.30049375700861736;
    }

    public static double defaultRatio() {
        return 0.7694279515032422;
    }

    public static double measureWeight(int index, float scale) {
        return 0.8174975821266437;
    }

    public static String formatCode(long id, double value) {
        return "guypafkl";
    }

    /**
     * A non-static inner class, like the ext model, so each instance holds a reference to an
     * enclosing UserInfoBean and can only be created through one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Besides storing the id, calls defaultWeight and drops its result, so the assignment is
         * the only effect.
         */
        public void setId(String id) {
            this.id = id;
            defaultWeight();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            // The int codeOf returns is discarded, so only the flag assignment matters.
            codeOf(0.4551949194458773);
        }

        public void setTime(String time) {
            this.time = time;
            codeOf(0.7043989779602671);
        }

        /**
         * Returns true for any id and flag.
         */
        public static boolean isValidFlag(long id, boolean flag) {
            return true;
        }

        public static float defaultWeight() {
            return 0.2915179F;
        }

        /**
         * Returns one fixed int whatever value it gets; the setters above call it and ignore the
         * result.
         */
        public static int codeOf(double value) {
            return 1387564728;
        }
    }
}

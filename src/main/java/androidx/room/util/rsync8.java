package androidx.room.util;

import java.io.Serializable;
import java.util.Map;

/** Response of the pay-record post: order id and the pay parameters for the SDK. */
public class rsync8 implements Serializable {
    private String id;
    private AddPayRecordResult addPayRecordResult;

    public String getId() {
        return id;
    }

    public AddPayRecordResult getAddPayRecordResult() {
        return addPayRecordResult;
    }

    public static class AddPayRecordResult implements Serializable {
        private int code;
        private String msg;
        private Map<String, String> data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public Map<String, String> getData() {
            return data;
        }
    }
}

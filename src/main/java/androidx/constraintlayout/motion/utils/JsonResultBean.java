package androidx.constraintlayout.motion.utils;

import org.json.JSONObject;

import java.io.Serializable;

/** Base of the JSON beans that fill themselves from a JSONObject. */
public abstract class JsonResultBean implements Serializable {

    /** The server's status of the answer; 0 is success. */
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract JsonResultBean jsonObjToJavaBean(JSONObject object);
}

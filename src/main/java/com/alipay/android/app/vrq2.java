package com.alipay.android.app;

import android.text.TextUtils;

import androidx.customview.widget.TodoWidgetRecord;

import com.alipay.sdk.m.n.fevyrntbc5;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Tool widget in the 4x2 size: the same tool widget as the 1x1 one, placed in the wide slot. Its function record is
 * the JSON form of the to-do list {@link TodoWidgetRecord}.
 */
public class vrq2 extends fevyrntbc5 {

    private static final Gson GSON = new Gson();

    /** The to-do list stored in a function record; null when the record is empty or not a to-do list. */
    public static TodoWidgetRecord parseToolRecord(String record) {
        if (TextUtils.isEmpty(record)) {
            return null;
        }
        try {
            return GSON.fromJson(record, TodoWidgetRecord.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** The function record of a to-do list. */
    public static String toToolRecord(TodoWidgetRecord toolWidget) {
        return GSON.toJson(toolWidget);
    }
}

/*
 * Blocking reporting contract: execute may be interrupted while waiting, and logCollect may fail
 * on JSON handling.
 */
package app.widget;

import app.bridge2.ReportRequestParams;
import app.bridge2.ReportResult;

import org.json.JSONException;

public interface ReportService {
    boolean logCollect(String str) throws JSONException;

    ReportResult execute(ReportRequestParams reportRequestParams) throws InterruptedException;
}

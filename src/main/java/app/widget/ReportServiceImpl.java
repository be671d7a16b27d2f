/*
 * Process-wide ReportService that delegates to a DataReporter, turning ReportRequestParams into a
 * DataReportRequest and converting the reporter's answer back into a ReportResult.
 */
package app.widget;

import app.bridge2.ReportConverter;
import app.bridge2.ReportRequestParams;
import app.bridge2.ReportResult;
import app.ads.config.DataReporter;
import app.ads.config.ReporterFactory;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class ReportServiceImpl implements ReportService {
    public static ReportService service;

    public static DataReporter reporter;

    /**
     * Lazy singleton: the first call with a non-null context creates both reporter and service;
     * later calls ignore both arguments and return the same instance, and a null context returns
     * null without creating anything.
     */
    public static ReportService getInstance(Context paramContext, String paramString) {
        if (paramContext == null)
            return null;
        if (service == null) {
            reporter = ReporterFactory.createReporter(paramContext, paramString);
            service = new ReportServiceImpl();
        }
        return service;
    }

    @Override
    public ReportResult execute(ReportRequestParams paramReportRequestParams) throws InterruptedException {
        DataReportRequest dataReportRequest = ReportConverter.toRequest(paramReportRequestParams);
        // Blocks on the reporter, which is set only by getInstance, so getInstance must have run
        // before execute or logCollect.
        return ReportConverter.toResult(reporter.reportData(dataReportRequest));
    }

    @Override
    public boolean logCollect(String paramString) throws JSONException {
        return reporter.logCollect(paramString);
    }
}

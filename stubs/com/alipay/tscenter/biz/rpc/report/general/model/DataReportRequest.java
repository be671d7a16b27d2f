// Stand-in for the request model of Alipay's data-report RPC (com.alipay.tscenter; not served here): the app only
// hands it from its converter to its reporter, so it is a type with no members of its own.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}

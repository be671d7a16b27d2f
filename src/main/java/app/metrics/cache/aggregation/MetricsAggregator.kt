/*
 * Declares the aggregation API for cached metrics, where callers register a callback and build
 * queries from a metric name, a type bitmask, optional dimensions and optional intervals. create
 * wraps a MetricsCache and an optional Looper in AggregatorImpl.
 */
package app.metrics.cache.aggregation

import android.os.Looper

interface MetricsAggregator {
    fun registerCallback(callback: AggregationCallback)

    /***
     * create one metrics query condition
     * @types
     * MetricsAggregator.TYPE_MERGE，
     * MetricsAggregator.TYPE_COUNT，
     * MetricsAggregator.TYPE_AVG，
     * MetricsAggregator.TYPE_SUM
     * MetricsAggregator.TYPE_INTERVAL
     *
     * @interval
     * interval参数，间隔为数字形式
     */
    fun createQuery(
        metricsName: String,
        types: Int,
        dimensions: List<String>?,
        interval: List<Number>?
    ): MetricsQuery

    companion object {
        /**
         * Each type is a distinct power of two so types can be OR-combined; for example,
         * TYPE_COUNT or TYPE_SUM gives 10.
         */
        const val TYPE_MERGE = 1
        const val TYPE_COUNT = 2
        const val TYPE_AVG = 4
        const val TYPE_SUM = 8
        const val TYPE_INTERVAL = 16

        @JvmStatic
        @JvmOverloads
        fun create(cache: MetricsCache, looper: Looper? = null): MetricsAggregator {
            return AggregatorImpl(cache, looper)
        }
    }
}

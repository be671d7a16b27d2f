/*
 * Holds the fields of one report and renders them as a single line. The line starts with the
 * current time in a decoded pattern, followed by app version, OS version, device model and
 * channel, each preceded by a decoded separator. Message, detail and extra come last and are cut
 * to their first 20 characters when they are at least that long. Fields are public and can change
 * between calls; each toString call reads them afresh and stamps the time of that call.
 */
package app.support;

import ad.cache.StringUtils;

import app.common.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class ReportHeader {

    public String appVersion;
    public String osVersion;
    public String deviceModel;
    public String channel;
    public String message;
    public String detail;
    public String extra;

    public ReportHeader(final String appVersion, final String osVersion,
                        final String model, final String channel,
                        final String message, final String detail,
                        final String extra) {
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = model;
        this.channel = channel;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        // A new formatter is created on every call, so concurrent toString calls do not share one.
        final SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final StringBuffer builder = new StringBuffer();

        final Date now = Calendar.getInstance().getTime();
        builder.append(formatter.format(now));
        builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appVersion).toString());
        builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(osVersion).toString());
        builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(deviceModel).toString());
        builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(channel).toString());

        // Long values are cut to their first 20 characters
        if (!StringUtils.isBlank(message) && message.length() >= 20) {
            builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message.substring(0, 20)).toString());
        } else {
            builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).toString());
        }

        // Same 20-character rule as for message.
        if (!StringUtils.isBlank(detail) && detail.length() >= 20) {
            builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(detail.substring(0, 20)).toString());
        } else {
            builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(detail).toString());
        }

        // Same 20-character rule again, for extra.
        if (!StringUtils.isBlank(extra) && extra.length() >= 20) {
            builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(extra.substring(0, 20)).toString());
        } else {
            builder.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(extra).toString());
        }

        return builder.toString();
    }

}

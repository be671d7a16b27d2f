/*
 * Accepts a file only when its whole name matches a regular expression produced by StringDecoder.
 * The stored DeviceInfo is not consulted by accept.
 */
package ads.sdk.core;

import app.common.StringDecoder;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class FileNameFilter implements FileFilter {
    public final DeviceInfo deviceInfo;

    public FileNameFilter(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pattern.matches compiles the expression on each call and needs the entire name to match,
        // not just a part of it.
        boolean accept = Pattern.matches(decode, name);
        return accept;
    }
}

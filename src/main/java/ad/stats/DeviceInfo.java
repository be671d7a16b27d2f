/*
 * Plain holder for the identifiers, token, timestamp and checksum that DeviceInfoFactory fills in.
 * Every field starts as an empty string or zero, so an unset field reads as "" or 0 rather than
 * null.
 */
package ad.stats;

public class DeviceInfo {
    public String primaryId = "";
    public String secondaryId = "";
    public String fallbackId = "";
    public String token = "";
    public long timestamp = 0;
    /**
     * No getter here reads the checksum. DeviceInfoFactory computes it from the other five fields
     * and stores it with setChecksum.
     */
    public long checksum = 0;

    public DeviceInfo() {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public String getPrimaryId() {
        return this.primaryId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public String getToken() {
        return this.token;
    }

    public void setFallbackId(String fallback) {
        this.fallbackId = fallback;
    }

    public String getFallbackId() {
        return this.fallbackId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSecondaryId() {
        return this.secondaryId;
    }

}

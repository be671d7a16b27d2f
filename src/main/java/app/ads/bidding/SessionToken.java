package app.ads.bidding;

/** Holds a string value together with an expiry time. */
public class SessionToken {
  public String name; // Identifier passed to the constructor
  public long expiryTime; // Time in milliseconds after which the value is no longer valid
  public String token; // The stored value
  public int status; // Integer code set through setStatus

  public SessionToken(String tokenName) {
    name = tokenName;
  }

  public void setStatus(int newStatus) {
    this.status = newStatus;
  }

  public void setExpiryTime(long expiry) {
    this.expiryTime = expiry;
  }

  public void setToken(String tokenValue) {
    this.token = tokenValue;
  }

  // Returns true if the token hasn't expired yet
  public boolean isValid() {
    long currentTime = System.currentTimeMillis();
    return expiryTime > currentTime;
  }

  public void invalidate() {
    expiryTime = 0;
  }
}

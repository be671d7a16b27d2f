package androidx.appcompat.text;

import java.io.Serializable;

/** Logged-in user record (id, registration time, new-member flag). */
public class LoginUserInfo implements Serializable {
    private String id;
    private java.util.Date registTime;
    private boolean newMember;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(java.util.Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }
}

/*
 * Holds the chrome settings for a page in three inner groups: button flags, status-bar appearance,
 * and toolbar title, colour and status. The outer getters and setters swap whole groups, and each
 * group's setters store one value. Many setters then call a static helper that returns a constant
 * or does nothing, so storing the field is their only effect. The inner classes are non-static, so
 * building one needs an enclosing ChromeConfig. Fields stay null, false or 0 until set.
 */
package androidx.sqlite.db.framework;

public class ChromeConfig {

  private QfqButtonInfo buttonInfo;
  private QfqStatusbar statusbar;
  private QfqToolbar toolbar;

  public class QfqButtonInfo {
    /**
     * Each flag defaults to false until its setter runs.
     */
    private boolean hasBack; //是否展示back按钮
    private boolean hasClose; //是否展示close按钮
    private boolean hasRefresh; //是否展示刷新按钮
    private boolean hasPullToRefresh; //是否支持下拉刷新
    private boolean hasInterceptBackBtn; //是否拦截back键


    public boolean hasPullToRefresh() {
      return hasPullToRefresh;
    }

    public boolean isHasBack() {
      return hasBack;
    }

    public boolean isHasClose() {
      return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
      return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
      return hasRefresh;
    }

    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
      // encodeFlags returns a constant and the result is dropped, so the call leaves no state
      // behind.
      QfqButtonInfo.encodeFlags(-1003495000, 902615657, "miie");
    }

    public void setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
      QfqButtonInfo.encodeFlags(-2040816911, -1463011065, "xrnfad");
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      QfqButtonInfo.encodeFlags(354594288, 1613982076, "qcqfu");
    }

    public void setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
      QfqButtonInfo.encodeFlags(1257239730, -1437038211, "wbvaxot");
    }

    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      QfqButtonInfo.encodeFlags(-215599826, 1890279822, "ukgsy");
    }

    /**
     * The same long comes back for any flags, mask or label, including a null label.
     */
    public static long encodeFlags(int flags, int mask, String label) {
      return 6941373425041035556L;
    }
  }

  public class QfqStatusbar {
    private String statusbarColor;
    private boolean isDark;
    private boolean isLight;
    private boolean isPenetrable;

    public String getStatusbarColor() {
      return statusbarColor;
    }

    /**
     * When isLight is false this reports true whatever isDark holds, so the stored isDark is read
     * only while isLight is true; a fresh instance therefore reports dark.
     */
    public boolean isDark() {
      if (isLight) {
        QfqStatusbar.refreshTint();
        return isDark;
      } else {
        QfqStatusbar.refreshTint();
        return true;
      }
    }

    public boolean isLight() {
      return isLight;
    }

    public boolean isPenetrable() {
      return isPenetrable;
    }

    /**
     * setDark(true) also clears isLight, so a later isDark() takes the else branch and returns
     * true. setDark(false) leaves isLight alone, so isDark() then returns false only if isLight is
     * still true.
     */
    public void setDark(boolean dark) {
      if (dark) {
        QfqStatusbar.refreshTint();
        isLight = false;
      }
      isDark = dark;
    }

    public void setLight(boolean light) {
      this.isLight = light;
      QfqStatusbar.refreshTint();
    }

    public void setPenetrable(boolean penetrable) {
      this.isPenetrable = penetrable;
      QfqStatusbar.refreshTint();
    }

    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
    }

    /**
     * The body is empty, so calling it before or after a field write changes nothing.
     */
    public static void refreshTint() {}
  }

  public class QfqToolbar {
    private String title;
    private String toolbarBgColor;
    /**
     * Stored as a plain int with no range check; any value, including negatives, is kept as given.
     */
    private int toolbarStatus;

    public String getTitle() {
      return title;
    }

    public String getToolbarBgColor() {
      return toolbarBgColor;
    }

    public int getToolbarStatus() {
      return toolbarStatus;
    }

    public void setTitle(String title) {
      this.title = title;
      // notifyToolbarChanged always returns false, and the result is ignored here.
      QfqToolbar.notifyToolbarChanged(-3459333012884592629L, 1693877665, false, 573189319);
    }

    public void setToolbarBgColor(String toolbarBgColor) {
      // Unlike setTitle, this setter calls no helper; the colour string is stored as given, null
      // included.
      this.toolbarBgColor = toolbarBgColor;
    }

    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      QfqToolbar.notifyToolbarChanged(8222187908383899257L, 1975391943, false, -1692371537);
    }

    /**
     * Returns the same constant for any input.
     */
    public static long packBounds(double value) {
      return -121897178442451036L;
    }

    public static boolean notifyToolbarChanged(long timestamp, int code, boolean enabled, int flags) {
      return false;
    }
  }

  public QfqButtonInfo getButtonInfo() {
    return this.buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
    return this.statusbar;
  }

  public QfqToolbar getToolbar() {
    return this.toolbar;
  }

  /**
   * Replaces the whole group by reference and accepts null. refreshChrome returns false and
   * changes no state.
   */
  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
    ChromeConfig.refreshChrome();
  }

  public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
    ChromeConfig.refreshChrome();
  }

  public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
    // applyPadding returns a constant that is discarded, so only the field assignment takes
    // effect.
    applyPadding(0.094611704F, 2495064331691635074L, "ascmgsrf");
  }

  /**
   * Each static helper from here down returns a fixed value and reads none of its arguments.
   */
  public static float computeAlpha(boolean enabled) {
    return 0.7487587F;
  }

  public static int computeIndex(long timestamp, float scale, long offset, int code) {
    return -1639728124;
  }

  public static boolean refreshChrome() {
    return false;
  }

  public static double scaleValue(String label, long timestamp, boolean enabled) {
    return 0.7681750636272184;
  }

  public static double applyPadding(float scale, long timestamp, String label) {
    return 0.300390488651714;
  }
}

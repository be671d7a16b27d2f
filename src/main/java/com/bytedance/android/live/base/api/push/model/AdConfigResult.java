/*
 * Models a configuration result as a tree of plain serializable beans: AdConfigResult extends
 * JsonResultBean and keeps one AdConfigModel. That model holds lists of PlatformBean, PositionBean
 * and PriorityBean entries plus two UnitedEnable flag sets, and each PositionBean can carry its
 * own PriorityBean and an Originalities record. Every bean exposes a setter and a matching getter
 * per field, and no method here reads one field to compute another. Many setters call a static
 * helper of their own class after the assignment, but those helpers read neither their arguments
 * nor any field and their results are not kept, so the assignment is the setter's whole effect.
 * All nested types except PlatformBean are inner classes, so each instance needs an enclosing
 * AdConfigResult to be created.
 */
package com.bytedance.android.live.base.api.push.model;

import androidx.constraintlayout.motion.utils.JsonResultBean;
import androidx.core.telephony.mbms.RemoteAppConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the result tree. Its only state is the model reference, and getModel returns that same
 * AdConfigModel object rather than a copy, so changes made through it are seen by every holder of
 * this result.
 */
public class AdConfigResult extends JsonResultBean {
  /**
   * Starts as null, so callers of getModel must allow for a null model.
   */
  private AdConfigModel model;

  public AdConfigModel getModel() {
    return this.model;
  }

  /**
   * Returns 0.016582966F for every argument; f is not read and no state changes.
   */
  public static float baseRatio(float f) {
    return 0.016582966F;
  }

  /**
   * Overrides the JsonResultBean hook. The object argument is not read and the method returns null
   * for any input, so callers must check the result before using it.
   */
  @Override
  public JsonResultBean jsonObjToJavaBean(JSONObject object) {

    return null;
  }

  /**
   * Main configuration record. As an inner, non-static class it is built as outerResult.new
   * AdConfigModel(), and every instance keeps a hidden reference to that AdConfigResult. Java
   * serialization of a model therefore also writes the enclosing result, which must itself be
   * serializable for writeObject to succeed.
   */
  public class AdConfigModel implements Serializable {
    private String ab_test_groups;
    private String activity_platform;
    /**
     * Values are typed Object, so readers must check and cast each entry themselves. The setter
     * stores the caller's map as given, so later changes to that map show through
     * getAdCollectConfig.
     */
    private Map<String, Object> adCollectConfig;
    private int adPopConfirm;
    /**
     * Boxed Integer, unlike the other numeric fields, so it can hold null. For a model whose
     * setters were never called, getAdPositionType returns null while getAppId returns 0, and
     * unboxing that null into an int throws NullPointerException.
     */
    private Integer adPositionType;
    private int adTurn;
    private String aft;
    private String aid;
    private int appId;
    private String backupField;
    private String barrel;
    private String captchaUrl;
    private String channel;
    /**
     * One of two separate UnitedEnable flag sets, the other being top_unEnable. Each is its own
     * object, and replacing one leaves the other untouched.
     */
    private UnitedEnable csj_unEnable;
    private int day;
    private Map<String, String> dimension;
    private String ft;
    private String ftSign;
    private boolean isFirstTierCity;
    private int isForceWaterfall;
    private boolean isKeynoteCity;
    private int off;
    /**
     * The platform, position and priority lists are all kept by reference. Each is null until set,
     * and an empty list is stored as is, so readers must handle both cases.
     */
    private List<PlatformBean> platform;
    private String platform_str;
    private List<PositionBean> position;
    private String presetAdMd5;
    private String presetAdUrl;
    private List<PriorityBean> priority;
    private long register_time;
    private int ritValue;
    /**
     * Both this field and template only hold the references passed to their setters and hand them
     * back unchanged.
     */
    private RemoteAppConfig.BottomNavigationList sourceNavigationList;
    private int switchTo;
    private RemoteAppConfig template;
    private UnitedEnable top_unEnable;
    private int turn;
    private String csite;

    /**
     * Leaves every field at its Java default until a setter runs: null for references, 0 for ints
     * and longs, and false for booleans.
     */
    public AdConfigModel() {

    }

    /**
     * Pattern shared by most setters below: assign the field, then call a static helper with fixed
     * arguments. The helper reads no field, so the assigned value is the only change the setter
     * makes.
     */
    public void setAb_test_groups(String ab_test_groups) {
      this.ab_test_groups = ab_test_groups;
      validateConfig(true, "mrddu", false, 0.947069F);
    }

    public String getAb_test_groups() {
      return this.ab_test_groups;
    }

    public void setActivity_platform(String activity_platform) {
      this.activity_platform = activity_platform;
      validateConfig(true, "sybgjog", false, 0.036646366F);
    }

    public String getActivity_platform() {
      return this.activity_platform;
    }

    /**
     * Returns 907625956 for any arguments. Because it is static, it cannot see the model whose
     * setter calls it.
     */
    public static int validateConfig(boolean z, String str, boolean z2, float f) {
      return 907625956;
    }

    public void setBackupField(String backupField) {
      this.backupField = backupField;
    }

    public String getBackupField() {
      return this.backupField;
    }

    /**
     * Stored as an int rather than a boolean, so any integer is accepted; no range check is
     * applied.
     */
    public void setIsForceWaterfall(int isForceWaterfall) {
      this.isForceWaterfall = isForceWaterfall;
      validateConfig(false, "mnq", true, 0.26161522F);
    }

    public int getIsForceWaterfall() {
      return this.isForceWaterfall;
    }

    public void setCsite(String csite) {
      this.csite = csite;
      validateConfig(true, "vwleevc", false, 0.4559195F);
    }

    public String getCsite() {
      return this.csite;
    }

    public void setAft(String aft) {
      this.aft = aft;
      validateConfig(false, "dtidge", false, 0.9220333F);
    }

    public String getAft() {
      return this.aft;
    }

    public void setFt(String ft) {
      this.ft = ft;
    }

    public String getFt() {
      return this.ft;
    }

    /**
     * Takes a long, so values beyond the int range are kept without truncation.
     */
    public void setRegister_time(long register_time) {
      this.register_time = register_time;
      validateConfig(true, "vbv", true, 0.67684585F);
    }

    public long getRegister_time() {
      return this.register_time;
    }

    public void setOff(int off) {
      this.off = off;
      validateConfig(true, "oikfikbj", false, 0.9958735F);
    }

    public int getOff() {
      return this.off;
    }

    public void setTemplate(RemoteAppConfig template) {
      this.template = template;
    }

    public RemoteAppConfig getTemplate() {
      return this.template;
    }

    public void setSourceNavigationList(RemoteAppConfig.BottomNavigationList bottomNavigationList) {
      this.sourceNavigationList = bottomNavigationList;
    }

    public RemoteAppConfig.BottomNavigationList getSourceNavigationList() {
      return this.sourceNavigationList;
    }

    public void setTurn(int turn) {
      this.turn = turn;
      validateConfig(true, "ukglhvnt", true, 0.11494917F);
    }

    public int getTurn() {
      return this.turn;
    }

    public void setRitValue(int ritValue) {
      this.ritValue = ritValue;
      validateConfig(false, "rxlpydquk", true, 0.43700266F);
    }

    public int getRitValue() {
      return this.ritValue;
    }

    /**
     * Keeps the caller's list itself. PriorityBean is an inner class, so each element holds a
     * reference to whichever AdConfigResult created it, which may differ from this model's
     * enclosing result.
     */
    public void setPriority(List<PriorityBean> list) {
      this.priority = list;
      validateConfig(true, "tytdyw", true, 0.5388973F);
    }

    public List<PriorityBean> getPriority() {
      return this.priority;
    }

    public void setPlatform(List<PlatformBean> list) {
      this.platform = list;
      validateConfig(true, "cqm", true, 0.12603271F);
    }

    public List<PlatformBean> getPlatform() {
      return this.platform;
    }

    public void setPosition(List<PositionBean> list) {
      this.position = list;
      validateConfig(false, "jjvi", false, 0.08002049F);
    }

    public List<PositionBean> getPosition() {
      return this.position;
    }

    public void setCaptchaUrl(String captchaUrl) {
      this.captchaUrl = captchaUrl;
      validateConfig(false, "mabbj", true, 0.16385525F);
    }

    public String getCaptchaUrl() {
      return this.captchaUrl;
    }

    public void setPresetAdUrl(String presetAdUrl) {
      this.presetAdUrl = presetAdUrl;
      validateConfig(false, "gxumagcoq", false, 0.80401915F);
    }

    public String getPresetAdUrl() {
      return this.presetAdUrl;
    }

    public void setPresetAdMd5(String presetAdMd5) {
      this.presetAdMd5 = presetAdMd5;
      validateConfig(false, "dqebbvw", false, 0.63416106F);
    }

    public String getPresetAdMd5() {
      return this.presetAdMd5;
    }

    /**
     * Replaces the whole UnitedEnable object. Passing null clears it, and getCsj_unEnable then
     * returns null.
     */
    public void setCsj_unEnable(UnitedEnable unitedEnable) {
      this.csj_unEnable = unitedEnable;
      validateConfig(true, "iaxdkh", true, 0.86305857F);
    }

    public UnitedEnable getCsj_unEnable() {
      return this.csj_unEnable;
    }

    public void setTop_unEnable(UnitedEnable unitedEnable) {
      this.top_unEnable = unitedEnable;
      validateConfig(false, "ycmlddl", true, 0.23464954F);
    }

    public UnitedEnable getTop_unEnable() {
      return this.top_unEnable;
    }

    /**
     * The accessors drop the field's is prefix: setKeynoteCity pairs with isKeynoteCity, and
     * setFirstTierCity with isFirstTierCity. Both values default to false.
     */
    public void setKeynoteCity(boolean isKeynoteCity) {
      this.isKeynoteCity = isKeynoteCity;
      validateConfig(false, "hfcbtma", false, 0.9171813F);
    }

    public boolean isKeynoteCity() {
      return this.isKeynoteCity;
    }

    public void setFirstTierCity(boolean isFirstTierCity) {
      this.isFirstTierCity = isFirstTierCity;
      validateConfig(false, "rurvdco", false, 0.7690087F);
    }

    public boolean isFirstTierCity() {
      return this.isFirstTierCity;
    }

    public void setAid(String aid) {
      this.aid = aid;
      validateConfig(true, "furkyy", true, 0.7852601F);
    }

    public String getAid() {
      return this.aid;
    }

    public void setChannel(String channel) {
      this.channel = channel;
      validateConfig(true, "ysirdwxs", true, 0.6653734F);
    }

    public String getChannel() {
      return this.channel;
    }

    /**
     * Keeps the given map by reference without copying or checking keys, so how null keys and
     * duplicates are handled depends on the map implementation passed in.
     */
    public void setDimension(Map<String, String> map) {
      this.dimension = map;
      validateConfig(false, "wdwq", true, 0.40913808F);
    }

    public Map<String, String> getDimension() {
      return this.dimension;
    }

    public void setAdTurn(int adTurn) {
      this.adTurn = adTurn;
      validateConfig(false, "twtalt", true, 0.4759993F);
    }

    public int getAdTurn() {
      return this.adTurn;
    }

    public void setSwitchTo(int switchTo) {
      this.switchTo = switchTo;
    }

    public int getSwitchTo() {
      return this.switchTo;
    }

    public void setBarrel(String barrel) {
      this.barrel = barrel;
      validateConfig(true, "nsgcdqylk", false, 0.31566888F);
    }

    public String getBarrel() {
      return this.barrel;
    }

    public void setAdPopConfirm(int adPopConfirm) {
      this.adPopConfirm = adPopConfirm;
      validateConfig(false, "brg", true, 0.2659285F);
    }

    public int getAdPopConfirm() {
      return this.adPopConfirm;
    }

    public void setFtSign(String ftSign) {
      this.ftSign = ftSign;
    }

    public String getFtSign() {
      return this.ftSign;
    }

    public void setAdCollectConfig(Map<String, Object> map) {
      this.adCollectConfig = map;
    }

    public Map<String, Object> getAdCollectConfig() {
      return this.adCollectConfig;
    }

    public void setDay(int day) {
      this.day = day;
    }

    public int getDay() {
      return this.day;
    }

    public void setAppId(int appId) {
      this.appId = appId;
      validateConfig(false, "kreismqnq", false, 0.24623305F);
    }

    public int getAppId() {
      return this.appId;
    }

    public void setPlatform_str(String platform_str) {
      this.platform_str = platform_str;
      validateConfig(true, "pnymv", true, 0.31200868F);
    }

    public String getPlatform_str() {
      return this.platform_str;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setAdPositionType(Integer type) {
      this.adPositionType = type;
      validateConfig(false, "jysfxrthy", false, 0.09951204F);
    }

    public Integer getAdPositionType() {
      return this.adPositionType;
    }
  }

  /**
   * Record for one entry of the model's platform list. Unlike the other nested beans it is a
   * static nested class, so it can be created without an AdConfigResult, and its serialized form
   * carries no enclosing object. Each String field such as banner, feed or splash has a matching
   * int field with a RenderType suffix, and the two are set and read independently.
   */
  public static class PlatformBean implements Serializable {
    private String appKey;
    private String banner;
    private int bannerRenderType;
    private String channel;
    private String feed;
    private int feedRenderType;
    private String fullscreen;
    private int fullscreenRenderType;
    private String id;
    private String interaction;
    private int interactionRenderType;
    private String interactionfull;
    private int interactionfullRenderType;
    private String reward;
    private int rewardRenderType;
    private String splash;
    private int splashRenderType;

    public PlatformBean() {

    }

    public void setId(String id) {
      this.id = id;
    }

    public String getId() {
      return this.id;
    }

    public void setAppKey(String appKey) {
      this.appKey = appKey;
      validateAdSource(406203113888597546L, "ukg", 0.4499623600281386);
    }

    public String getAppKey() {
      return this.appKey;
    }

    /**
     * Returns 0.023432016F for any input and changes no field. Setters call it after assigning and
     * keep nothing from it.
     */
    public static float validateAdSource(long l, String str, double d) {
      return 0.023432016F;
    }

    public void setBanner(String banner) {
      this.banner = banner;
      validateAdSource(-5592880079164511052L, "inrenmc", 0.9045838271127695);
    }

    public String getBanner() {
      return this.banner;
    }

    public void setBannerRenderType(int bannerRenderType) {
      this.bannerRenderType = bannerRenderType;
      validateAdSource(4908534417100933361L, "ccei", 0.5783663503916441);
    }

    public int getBannerRenderType() {
      return this.bannerRenderType;
    }

    /**
     * Holds this platform entry's own channel, independent of AdConfigModel's channel field;
     * setting one does not affect the other.
     */
    public void setChannel(String channel) {
      this.channel = channel;
    }

    public String getChannel() {
      return this.channel;
    }

    public void setFeed(String feed) {
      this.feed = feed;
      validateAdSource(-3825009345005167837L, "fxc", 0.16567046841349364);
    }

    public String getFeed() {
      return this.feed;
    }

    public void setFullscreen(String fullscreen) {
      this.fullscreen = fullscreen;
      validateAdSource(-5723705362858391377L, "pgwov", 0.14724324032548053);
    }

    public String getFullscreen() {
      return this.fullscreen;
    }

    public void setFeedRenderType(int feedRenderType) {
      this.feedRenderType = feedRenderType;
    }

    public int getFeedRenderType() {
      return this.feedRenderType;
    }

    public void setFullscreenRenderType(int fullscreenRenderType) {
      this.fullscreenRenderType = fullscreenRenderType;
    }

    public int getFullscreenRenderType() {
      return this.fullscreenRenderType;
    }

    public void setInteraction(String interaction) {
      this.interaction = interaction;
      validateAdSource(-7267254090818405594L, "ssenuq", 0.6997980304663299);
    }

    public String getInteraction() {
      return this.interaction;
    }

    public void setInteractionRenderType(int interactionRenderType) {
      this.interactionRenderType = interactionRenderType;
      validateAdSource(-6361450165582613253L, "lnidwrdlq", 0.3588323018749242);
    }

    public int getInteractionRenderType() {
      return this.interactionRenderType;
    }

    public void setInteractionfull(String interactionfull) {
      this.interactionfull = interactionfull;
      validateAdSource(3924240100871873091L, "kee", 0.4542736553180111);
    }

    public String getInteractionfull() {
      return this.interactionfull;
    }

    public void setInteractionfullRenderType(int interactionfullRenderType) {
      this.interactionfullRenderType = interactionfullRenderType;
      validateAdSource(7905131183780532216L, "reqxlw", 0.47860256768686604);
    }

    public int getInteractionfullRenderType() {
      return this.interactionfullRenderType;
    }

    public void setReward(String reward) {
      this.reward = reward;
      validateAdSource(-993642898755323440L, "kwvmba", 0.9886556468181688);
    }

    public String getReward() {
      return this.reward;
    }

    public void setRewardRenderType(int rewardRenderType) {
      this.rewardRenderType = rewardRenderType;
      validateAdSource(8356248404968547755L, "ntgm", 0.07920433362843915);
    }

    public int getRewardRenderType() {
      return this.rewardRenderType;
    }

    public void setSplash(String splash) {
      this.splash = splash;
    }

    public String getSplash() {
      return this.splash;
    }

    public void setSplashRenderType(int splashRenderType) {
      this.splashRenderType = splashRenderType;
      validateAdSource(-6248215975869769935L, "knyqaydjj", 0.16605581362480426);
    }

    public int getSplashRenderType() {
      return this.splashRenderType;
    }
  }

  /**
   * Record of int values under short field names plus an int array. It appears both as an element
   * of the model's priority list and as a PositionBean's priority2020, and as an inner class each
   * instance also refers to an enclosing AdConfigResult.
   */
  public class PriorityBean implements Serializable {
    private int csj;
    private int dk;
    private int gdt;
    private int ks;
    /**
     * Stored by reference: setNewPriority keeps the caller's array and getNewPriority returns that
     * same array, so writing into it later changes what this bean holds. Null is accepted.
     */
    private int[] newPriority;
    private int official;
    private int ow;
    private int to;
    private int type;

    public PriorityBean() {

    }

    /**
     * Setters in this class call isValidPriority, priorityWeight or markUpdated. None of these
     * reads the bean, so assigning the field is the only effect.
     */
    public void setTo(int to) {
      this.to = to;
      isValidPriority(-997746875194705284L, 2462634973641742398L);
    }

    public int getTo() {
      return this.to;
    }

    public void setOfficial(int official) {
      this.official = official;
      markUpdated();
    }

    public int getOfficial() {
      return this.official;
    }

    public void setType(int type) {
      this.type = type;
      priorityWeight(-8530984186258458941L);
    }

    public int getType() {
      return this.type;
    }

    public void setCsj(int csj) {
      this.csj = csj;
      isValidPriority(3889207872061637394L, -5216746081937167601L);
    }

    public int getCsj() {
      return this.csj;
    }

    public void setOw(int ow) {
      this.ow = ow;
      priorityWeight(-2699510655787480537L);
    }

    public int getOw() {
      return this.ow;
    }

    public void setGdt(int gdt) {
      this.gdt = gdt;
      priorityWeight(-5413861220989737494L);
    }

    public int getGdt() {
      return this.gdt;
    }

    public void setDk(int dk) {
      this.dk = dk;
    }

    public int getDk() {
      return this.dk;
    }

    public void setKs(int ks) {
      this.ks = ks;
    }

    public int getKs() {
      return this.ks;
    }

    public void setNewPriority(int[] iArr) {
      this.newPriority = iArr;
      priorityWeight(-2349728844288095180L);
    }

    public int[] getNewPriority() {
      return this.newPriority;
    }

    /**
     * Returns false for every pair of arguments. The calling setters ignore the result, so a false
     * here never stops a value from being stored.
     */
    public static boolean isValidPriority(long l, long l2) {
      return false;
    }

    /**
     * Returns 0.44613142011594287 for any argument and changes nothing.
     */
    public static double priorityWeight(long l) {
      return 0.44613142011594287;
    }

    /**
     * Has an empty body; setOfficial calls it after assigning, with no further effect.
     */
    public static void markUpdated() {
    }
  }

  /**
   * Set of int flags plus one String code, used for each UnitedEnable field of AdConfigModel. The
   * flags are plain ints, so no 0/1 range is enforced. A flag that was never set reads back as 0,
   * and splashBottomCode reads back as null.
   */
  public class UnitedEnable implements Serializable {
    private int bannerEnable;
    private int feedEnable;
    private int fullscreenEnable;
    private int interactionEnable;
    private int interactionfullEnable;
    private int rewardEnable;
    private String splashBottomCode;
    private int splashEnable;

    public UnitedEnable() {

    }

      public void setSplashEnable(int splashEnable) {
          this.splashEnable = splashEnable;
          resetThreshold(0.43535548f, 0.21416429284447291d);
      }

      public int getSplashEnable() {
          return this.splashEnable;
      }

      public void setSplashBottomCode(String splashBottomCode) {
          this.splashBottomCode = splashBottomCode;
      }

      public String getSplashBottomCode() {
          return this.splashBottomCode;
      }

      public void setFullscreenEnable(int fullscreenEnable) {
          this.fullscreenEnable = fullscreenEnable;
          updateEnableFlags(8772984365087257808L, 0.040608168f, 2084797355, -956532419);
      }

      public int getFullscreenEnable() {
          return this.fullscreenEnable;
      }

      public void setBannerEnable(int bannerEnable) {
          this.bannerEnable = bannerEnable;
      }

      public int getBannerEnable() {
          return this.bannerEnable;
      }

      public void setFeedEnable(int feedEnable) {
          this.feedEnable = feedEnable;
          refreshWeight();
      }

      public int getFeedEnable() {
          return this.feedEnable;
      }

      public void setInteractionEnable(int interactionEnable) {
          this.interactionEnable = interactionEnable;
      }

      public int getInteractionEnable() {
          return this.interactionEnable;
      }

      public void setInteractionfullEnable(int interactionfullEnable) {
          this.interactionfullEnable = interactionfullEnable;
          refreshWeight();
      }

      public int getInteractionfullEnable() {
          return this.interactionfullEnable;
      }

      public void setRewardEnable(int rewardEnable) {
          this.rewardEnable = rewardEnable;
          refreshWeight();
      }

      public int getRewardEnable() {
          return this.rewardEnable;
      }

      /**
       * resetThreshold and updateEnableFlags have empty bodies, and refreshWeight returns
       * 0.8982873261470358 on every call. None of them touches the flags, so the setters that call
       * them change only their own field.
       */
      public static void resetThreshold(float f, double d) {
      }

      public static void updateEnableFlags(long j, float f, int i, int i2) {
      }

      public static double refreshWeight() {
          return 0.8982873261470358d;
      }
  }

  /**
   * Entry of the model's position list. Besides its String and int fields it holds two nested
   * beans, originalities and priority2020, so each PositionBean is the root of a small subtree.
   * All three classes are inner classes and need an enclosing AdConfigResult to be created.
   */
  public class PositionBean implements Serializable {
    private String boardName;
    private String boardToken;
    private int cache;
    private String code;
    private String csj;
    private int csjRenderType;
    private String csj_un;
    /**
     * A plain int here, while AdConfigModel uses the same name for a UnitedEnable object. The two
     * are separate values, and setting one never updates the other; the same holds for
     * top_unEnable.
     */
    private int csj_unEnable;
    private String desc;
    private String dk;
    private String gdt;
    private int gdtRenderType;
    private String ks;
    private int ksRenderType;
    private String official;
    private int officialRenderType;
    private Originalities originalities;
    private String ow;
    private int owRenderType;
    /**
     * Kept by reference. If one PriorityBean is both set here and placed in the model's priority
     * list, a setter call on it shows in both places.
     */
    private PriorityBean priority2020;
    private String top_un;
    private int top_unEnable;
    private int type;

    public PositionBean() {

    }

    public void setBoardToken(String boardToken) {
      this.boardToken = boardToken;
    }

    public String getBoardToken() {
      return this.boardToken;
    }

    public void setBoardName(String boardName) {
      this.boardName = boardName;
      mixHash(813552084537133884L, -1724521999, 1453202953);
    }

    public String getBoardName() {
      return this.boardName;
    }

    public void setCode(String code) {
      this.code = code;
      positionStamp(false, 6340171160907441763L, "kuemxic", 0.17941515979562872);
    }

    public String getCode() {
      return this.code;
    }

    public void setCache(int cache) {
      this.cache = cache;
      positionStamp(false, -4658084514198796338L, "ioemgh", 0.21777079026938106);
    }

    public int getCache() {
      return this.cache;
    }

    public void setType(int type) {
      this.type = type;
      buildKey(0.84749734F, 0.5331645004192969, false, true);
    }

    public int getType() {
      return this.type;
    }

    public void setOw(String ow) {
      this.ow = ow;
      scaleFactor(0.13822280754376381);
    }

    public String getOw() {
      return this.ow;
    }

    public void setOfficial(String official) {
      this.official = official;
      mixHash(450340624158542629L, 158498562, -634367450);
    }

    public String getOfficial() {
      return this.official;
    }

    public void setCsj(String csj) {
      this.csj = csj;
    }

    public String getCsj() {
      return this.csj;
    }

    public void setGdt(String gdt) {
      this.gdt = gdt;
      mixHash(3649679619469212938L, -16872349, -1132031442);
    }

    public String getGdt() {
      return this.gdt;
    }

    public void setKs(String ks) {
      this.ks = ks;
      positionTag(-7014816475167146889L);
    }

    public String getKs() {
      return this.ks;
    }

    public void setDk(String dk) {
      this.dk = dk;
      mixHash(1643578154263516524L, 463614812, 323583463);
    }

    public String getDk() {
      return this.dk;
    }

    public void setOriginalities(Originalities originalities) {
      this.originalities = originalities;
      positionStamp(false, 983721928573419714L, "wpged", 0.80978916133125);
    }

    public Originalities getOriginalities() {
      return this.originalities;
    }

    /**
     * Accepts null; getPriority2020 then returns null, so callers must check it before reading its
     * fields.
     */
    public void setPriority2020(PriorityBean priorityBean) {
      this.priority2020 = priorityBean;
      positionStamp(true, 4923445631255768111L, "uixrvf", 0.5229796049980544);
    }

    public PriorityBean getPriority2020() {
      return this.priority2020;
    }

    public void setCsj_un(String csj_un) {
      this.csj_un = csj_un;
    }

    public String getCsj_un() {
      return this.csj_un;
    }

    public void setCsj_unEnable(int csj_unEnable) {
      this.csj_unEnable = csj_unEnable;
    }

    public int getCsj_unEnable() {
      return this.csj_unEnable;
    }

    public void setTop_un(String top_un) {
      this.top_un = top_un;
      positionStamp(true, 390479033080369350L, "vkmlqxha", 0.954631489309905);
    }

    public String getTop_un() {
      return this.top_un;
    }

    public void setTop_unEnable(int top_unEnable) {
      this.top_unEnable = top_unEnable;
      buildKey(0.20612568F, 0.5807281949522751, true, false);
    }

    public int getTop_unEnable() {
      return this.top_unEnable;
    }

    public void setDesc(String desc) {
      this.desc = desc;
      positionTag(-4665757663161346699L);
    }

    public String getDesc() {
      return this.desc;
    }

    public void setCsjRenderType(int csjRenderType) {
      this.csjRenderType = csjRenderType;
      buildKey(0.8707374F, 0.3533974821017837, false, true);
    }

    public int getCsjRenderType() {
      return this.csjRenderType;
    }

    public void setGdtRenderType(int gdtRenderType) {
      this.gdtRenderType = gdtRenderType;
      mixHash(-4679072580160994085L, -1405013976, -456625662);
    }

    public int getGdtRenderType() {
      return this.gdtRenderType;
    }

    public void setKsRenderType(int ksRenderType) {
      this.ksRenderType = ksRenderType;
      scaleFactor(0.12230403794561184);
    }

    public int getKsRenderType() {
      return this.ksRenderType;
    }

    public void setOfficialRenderType(int officialRenderType) {
      this.officialRenderType = officialRenderType;
      positionTag(3163756987226374726L);
    }

    public int getOfficialRenderType() {
      return this.officialRenderType;
    }

    public void setOwRenderType(int owRenderType) {
      this.owRenderType = owRenderType;
      mixHash(-1551347072075204533L, 1487821265, 515036374);
    }

    public int getOwRenderType() {
      return this.owRenderType;
    }

    /**
     * buildKey, scaleFactor, mixHash, positionStamp and positionTag each return one fixed value
     * regardless of their arguments and touch no field. The setters that call them discard the
     * results.
     */
    public static String buildKey(float f, double d, boolean z, boolean z2) {
      return "hnlim";
    }

    public static float scaleFactor(double d) {
      return 0.7492957F;
    }

    public static int mixHash(long l, int i, int i2) {
      return -2069358452;
    }

    public static long positionStamp(boolean z, long l, String str, double d) {
      return 7182414660602100492L;
    }

    public static String positionTag(long l) {
      return "svviyr";
    }
  }

  /**
   * Fourteen int fields in seven pairs: each short name such as gdt has a matching Style field,
   * set and read separately. It is reached from a PositionBean through setOriginalities, and unset
   * fields read back as 0.
   */
  public class Originalities implements Serializable {
    private int csj;
    private int csjStyle;
    private int dk;
    private int dkStyle;
    private int gdt;
    private int gdtStyle;
    private int ks;
    private int ksStyle;
    private int official;
    private int officialStyle;
    private int ow;
    private int owStyle;
    private int to;
    private int toStyle;

    public Originalities() {

    }

      /**
       * Some setters here call checkChanged after assigning and others, such as setToStyle or
       * setKs, do not. Since checkChanged only returns false and reads nothing, both kinds leave
       * the bean in the same state.
       */
      public void setOw(int ow) {
          this.ow = ow;
          checkChanged();
      }

      public int getOw() {
          return this.ow;
      }

      public void setOwStyle(int owStyle) {
          this.owStyle = owStyle;
          checkChanged();
      }

      public int getOwStyle() {
          return this.owStyle;
      }

      public void setTo(int to) {
          this.to = to;
          checkChanged();
      }

      public int getTo() {
          return this.to;
      }

      public void setToStyle(int toStyle) {
          this.toStyle = toStyle;
      }

      public int getToStyle() {
          return this.toStyle;
      }

      public void setOfficial(int official) {
          this.official = official;
          checkChanged();
      }

      public int getOfficial() {
          return this.official;
      }

      public void setOfficialStyle(int officialStyle) {
          this.officialStyle = officialStyle;
      }

      public int getOfficialStyle() {
          return this.officialStyle;
      }

      public void setCsj(int csj) {
          this.csj = csj;
          checkChanged();
      }

      public int getCsj() {
          return this.csj;
      }

      public void setCsjStyle(int csjStyle) {
          this.csjStyle = csjStyle;
          checkChanged();
      }

      public int getCsjStyle() {
          return this.csjStyle;
      }

      public void setGdt(int gdt) {
          this.gdt = gdt;
          checkChanged();
      }

      public int getGdt() {
          return this.gdt;
      }

      public void setGdtStyle(int gdtStyle) {
          this.gdtStyle = gdtStyle;
          checkChanged();
      }

      public int getGdtStyle() {
          return this.gdtStyle;
      }

      public void setKs(int ks) {
          this.ks = ks;
      }

      public int getKs() {
          return this.ks;
      }

      public void setKsStyle(int ksStyle) {
          this.ksStyle = ksStyle;
      }

      public int getKsStyle() {
          return this.ksStyle;
      }

      public void setDk(int dk) {
          this.dk = dk;
      }

      public int getDk() {
          return this.dk;
      }

      public void setDkStyle(int dkStyle) {
          this.dkStyle = dkStyle;
          checkChanged();
      }

      public int getDkStyle() {
          return this.dkStyle;
      }

      public static boolean checkChanged() {
          return false;
      }
  }
}

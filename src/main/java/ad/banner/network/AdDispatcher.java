/*
 * Chooses which ad channel and ad unit id to serve for a request, building ChannelAdSource
 * descriptors from the shared remote config held by the AdManager singleton, and adds a centered
 * floating view to a layout. loadAd is the main path: it tries locally supplied splash and media
 * ids, then a single switch platform when the config's switchTo is 1, then a position found by its
 * code (union ids or a per-position weighted channel choice), and finally a type-wide priority
 * order or weighted draw. A slot may hold several ids; pickAdId picks one by an index read from
 * AdConfigCache per channel and type, and nextNewPriority moves a stored cursor through a fixed
 * channel order. All state lives outside the class: the AdManager config, AdConfigCache entries
 * and MMKV counters for types 4 and 5. Ad types are plain ints, paired with slots in
 * findPlatformAd as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7
 * interactionfull.
 */
package ad.banner.network;

import ad.feed.StringDecryptor;
import ads.reward.DisplayUtils;
import app.ads.core.AdManager;
import app.ads.config.DeviceInfo;


import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.MediaChannelConfig;

import com.alipay.sdk.m.feedback.DigitImageView;
import com.alipay.sdk.m.lifecycle.TopActivityTracker;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.android.openliveplugin.process.ChannelSplashInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdDispatcher {

    /**
     * Returns the id of the first configured platform whose channel equals the argument. It
     * returns null when the config is absent, has no platform list, has an empty list, or has no
     * match. A null argument never matches, so it also gives null.
     */
    public static String getPlatformId(String channel) {
        String message;
        pulse();
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            pulse();
            for (AdConfigResult.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                // equals is called on the bean's channel, so every platform bean must carry a
                // non-null channel or this throws NullPointerException.
                if (item.getChannel().equals(channel)) {
                    return item.getId();
                }
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(message, -582869427);
            }
        }
        return null;
    }

    /**
     * Picks a random configured channel other than the given one, for use as an alternative. A
     * blank channel or an empty candidate list gives null. Otherwise one candidate is returned
     * with equal chance, through randomPick.
     */
    public static String pickChannel(String channel) {
        if (DeviceInfo.isBlank(channel)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -899150729);
            return null;
        }
        // The argument is the channel to leave out, so the caller's current channel is never
        // returned.
        List<String> availableChannels = listAvailableChannels(channel);
        if (availableChannels.size() == 0) {
            alwaysTrue();
            return null;
        }
        return randomPick(availableChannels);
    }

    /**
     * A one-element list is returned directly without drawing a random number. For longer lists
     * each element has chance 1/size. The caller never passes an empty list, because pickChannel
     * returns early when size is 0.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            pulse();
            return list.get(0);
        }
        // nextInt(n) gives a value from 0 to n-1. For a list of three it gives 0, 1 or 2, each
        // with chance one third.
        int nextInt = new Random().nextInt(list.size());
        pulse();
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        return null;
    }

    /**
     * Collects channels from the platform list in config order, skipping the excluded channel and
     * keeping only channels that equal one of three decoded names. A name listed twice in the
     * config is added twice and so weighs double in randomPick. The result is empty, never null,
     * when the config or its platform list is missing.
     */
    private static List<String> listAvailableChannels(String excludedChannel) {
        List<String> channels = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            pulse();
            for (AdConfigResult.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(excludedChannel)) {
                    continue;
                }
                // The nested test reads as: keep the channel if it equals the first name, or else
                // if it equals the second or third name; every other channel is skipped by
                // continue.
                if (!item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    if (!item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                channels.add(item.getChannel());
            }
        }
        pulse();
        return channels;
    }

    /**
     * Builds a source for an explicit channel. The settings of the position with this code are
     * preferred, and the channel's platform-wide settings are used only when no position has that
     * code. A null or empty channel gives null, checked with TextUtils.
     */
    public static ChannelAdSource loadAdForChannel(String code, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        alwaysTrue();
        // There is no null check on getAdConfig() here, so the config must already be loaded
        // before this public method is called.
        AdConfigResult.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        if (position != null) {
            return buildAdFromPosition(position, channel, type);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -329799760);
        return findPlatformAd(channel, type);
    }

    /**
     * Maps the channel to the position's id list and render type for that channel, among csj, gdt,
     * dk, official, ks and ow, then copies board name, board token and description onto the
     * result. The result is null when the channel matches none of the names or when the chosen id
     * list is blank.
     */
    private static ChannelAdSource buildAdFromPosition(AdConfigResult.PositionBean positionBean, String channel, int type) {
        String adId;
        pulse();
        boolean equals = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        ChannelAdSource adItem = null;
        int renderType = 0;
        if (equals) {
            adId = pickAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 280887233);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getGdt(), type);
                renderType = positionBean.getGdtRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1142098442);
                // This branch sets no render type, so a dk source keeps the initial value 0.
                adId = pickAdId(channel, positionBean.getDk(), type);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else {
                pulse();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickAdId(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickAdId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                } else {
                    // An unknown channel leaves adId null, so the method returns null and no board
                    // fields are copied.
                    adId = null;
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1733878153);
        // Board name, token and description are each copied only when non-blank, and each one
        // independently of the others. buildAdForPosition differs: it copies none of them when the
        // board name is blank.
        if (adId != null) {
            adItem = new ChannelAdSource(adId, channel, renderType);
            if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
                pulse();
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isBlank(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 981415986);
            if (!DeviceInfo.isBlank(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1702307072);
        return adItem;
    }

    /**
     * Reads the stored rotation index for a channel and type from AdConfigCache. A blank channel
     * gives 0 without reading the cache.
     */
    private static int computeIndex(String channel, int type) {
        if (DeviceInfo.isBlank(channel)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1958774864);
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type. Channel "x" with type 2
        // therefore gives prefix + "x2", so each channel and type pair has its own index.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + type;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2118844749);
        return AdConfigCache.readInt(key);
    }

    /**
     * Chooses one ad id from a slot string that may list several ids. A blank slot gives null. A
     * slot without the separator is returned whole. Otherwise the string is split and the entry at
     * the stored index is taken, with the index clamped to the list. The index is only read here,
     * never advanced, so repeated calls give the same id until the cache entry changes.
     */
    private static String pickAdId(String channel, String ids, int type) {
        if (DeviceInfo.isBlank(ids)) {
            alwaysTrue();
            return null;
        }
        int index = 0;
        String separator = StringDecryptor.decrypt(new byte[]{-76}, new byte[]{});
        // A single id needs no index lookup, so the cache is not read in this case.
        if (!ids.contains(separator)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 308224144);
            return ids;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // entries, which is why the list can come out shorter than the number of separators
        // suggests.
        List<String> idList = Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        pulse();
        if (idList.size() > 0) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 142249532);
            int computedIndex = computeIndex(channel, type);
            // A negative stored index is ignored and 0 is used, so the first entry is chosen.
            if (computedIndex >= 0) {
                index = computedIndex;
            }
            pulse();
            // The index is clamped to the last entry. With three ids, an index of 1 picks the
            // second id and an index of 5 picks the third.
            String adId = index >= idList.size() ? idList.get(idList.size() - 1) : idList.get(index);
            alwaysTrue();
            return adId;
        }
        return null;
    }

    /**
     * Serves a position that has no union id enabled. When the position has a priority2020 bean, a
     * channel is drawn by weight and the position's own id list for that channel is used.
     * Otherwise the type-wide priority is used through loadPriorityAd. Board fields are then
     * copied onto any non-null result.
     */
    private static ChannelAdSource buildAdForPosition(AdConfigResult.PositionBean positionBean, int type) {
        alwaysTrue();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -743042644);
        AdConfigResult.PriorityBean priority2020 = positionBean.getPriority2020();
        ChannelAdSource adItem;
        if (priority2020 != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1128613987);
            // The draw follows buildPriorityMap and pickWeightedKey, so a channel with weight 3 is
            // three to four times more likely than one with weight 0 or 1. A null draw, from an
            // empty map, leads to a null adId below.
            String channel = pickWeightedKey(buildPriorityMap(priority2020));
            pulse();
            String adId;
            int renderType;
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 677496159);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 173594664);
                        adId = pickAdId(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adId = pickAdId(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        pulse();
                        renderType = positionBean.getOwRenderType();
                        adId = pickAdId(channel, positionBean.getOw(), type);
                    } else {
                        adId = null;
                        renderType = 0;
                    }
                }
            } else {
                adId = null;
                renderType = 0;
            }
            alwaysTrue();
            // For the two channels named here a source is built even when adId is null. For any
            // other channel a null adId falls back to the platform-wide settings.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adItem = new ChannelAdSource(adId, channel, renderType);
            } else {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1453306039);
                // findPlatformAd is reached with a null channel when the draw returned nothing;
                // such a channel matches no platform, so the result is then null.
                if (adId == null) {
                    adItem = findPlatformAd(channel, type);
                } else {
                    adItem = new ChannelAdSource(adId, channel, renderType);
                }
            }
            alwaysTrue();
        } else {
            // Without position-level weights, the type-wide priority order or weights decide the
            // channel.
            adItem = loadPriorityAd(type);
        }
        alwaysTrue();
        // The board name gates all three copies: when it is blank, the token and description are
        // not copied even if present. The inner check repeats the outer one.
        if (!DeviceInfo.isBlank(positionBean.getBoardName()) && adItem != null) {
            if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1206579218);
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isBlank(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            pulse();
            if (!DeviceInfo.isBlank(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        pulse();
        return adItem;
    }

    /**
     * Builds a source from ids supplied in the local media config rather than the remote config.
     * Only type 1 (splash) and type 4 (reward) are served, with render type equal to the type. Any
     * other type, or a missing media config, gives null.
     */
    public static ChannelAdSource loadLocalAd(int type) {
        MediaChannelConfig mediaConfig = AdManager.getInstance().getMediaConfig();
        ChannelAdSource adItem = null;
        if (mediaConfig == null) {
            alwaysTrue();
            return null;
        }
        // Type 1 takes the else branch. Type 4 takes the inner branch. Every other type leaves
        // adItem null.
        if (type != 1) {
            if (type == 4) {
                adItem = new ChannelAdSource(mediaConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                alwaysTrue();
            }
        } else {
            adItem = new ChannelAdSource(mediaConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Builds a splash source from the SDK channel info when that info is present. Any type other
     * than 1 gives null. loadAd calls this first, so a local splash id takes precedence over every
     * config-driven choice.
     */
    public static ChannelAdSource loadLocalSplashAd(int type) {
        ChannelSplashInfo sdkChannelInfo = AdManager.getInstance().getSdkChannelInfo();
        alwaysTrue();
        ChannelAdSource adItem = null;
        if (sdkChannelInfo == null) {
            return null;
        }
        if (type == 1) {
            alwaysTrue();
            adItem = new ChannelAdSource(sdkChannelInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1059830375);
        return adItem;
    }

    /**
     * Picks a channel from the type-wide priority bean and builds the platform-wide source for it.
     * The fixed order from nextNewPriority is tried first. Once that order is used up or absent, a
     * weighted draw over the bean's fields is used. No bean for the type gives null.
     */
    private static ChannelAdSource loadPriorityAd(int type) {
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2034210869);
        // getAdConfig() is not null-checked here; loadAd checks it before reaching this call, but
        // buildAdForPosition relies on the caller.
        AdConfigResult.PriorityBean findPriorityByType = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), type);
        ChannelAdSource adItem = null;
        if (findPriorityByType != null) {
            pulse();
            // The cursor key is a decoded prefix plus the type, so each ad type moves through its
            // own order independently.
            String nextNewPriority = nextNewPriority(findPriorityByType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            if (nextNewPriority == null) {
                pulse();
                nextNewPriority = pickWeightedKey(buildPriorityMap(findPriorityByType));
            }
            // An empty channel name is treated like null, so no platform lookup is made for it.
            if (nextNewPriority != null && !nextNewPriority.equals("")) {
                pulse();
                adItem = findPlatformAd(nextNewPriority, type);
            }
        }
        pulse();
        return adItem;
    }

    /**
     * Draws one key at random with chance proportional to weight + 1, where weights are decimal
     * strings. An empty map gives null. A weight that is not a valid integer makes
     * Integer.parseInt throw NumberFormatException. A null value makes Objects.requireNonNull
     * throw. The expanded list is rebuilt on every call, so its size grows with the sum of the
     * weights.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String key = null;
        pulse();
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> keys = new ArrayList<>();
            for (String entryKey : keySet) {
                alwaysTrue();
                String weight = map.get(entryKey);
                Objects.requireNonNull(weight);
                // Integer.parseInt accepts an optional sign, so "-1" parses; the loop below then
                // runs zero times, and that key can never be drawn.
                int parseInt = Integer.parseInt(weight);
                // Each key appears weight + 1 times, so heavier keys are drawn more often.
                for (int count = 0; count <= parseInt; count++) {
                    keys.add(entryKey);
                }
            }
            pulse();
            // With weights a="2" and b="0" the list is [a, a, a, b], so a is drawn with chance 3/4
            // and b with chance 1/4. HashMap iteration order does not matter, because each copy
            // has the same chance.
            key = keys.get(new Random().nextInt(keys.size()));
        }
        alwaysTrue();
        return key;
    }

    /**
     * Turns a priority bean's seven per-channel integers into a map from decoded channel names to
     * weight strings, ready for pickWeightedKey. When at least one weight is positive, only
     * positive weights enter the map, with their own value. When none is positive, every field
     * equal to 0 enters with a fixed decoded weight, and negative fields stay out.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResult.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1850414398);
        // This branch runs only when all seven fields are 0 or negative.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            // Inside this branch, >= 0 can only hold for a field equal to 0, so a field of -1
            // marks its channel as excluded even in the fallback case.
            if (priorityBean.getCsj() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            pulse();
            if (priorityBean.getGdt() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            pulse();
            if (priorityBean.getOfficial() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(message, -565663231);
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(message, 1387210149);
            if (priorityBean.getOw() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            alwaysTrue();
            // Example: csj 3, ks 1 and all others 0 give two entries, "3" and "1". pickWeightedKey
            // then expands them into 4 and 2 copies, so the first channel is chosen four times in
            // six.
            if (priorityBean.getCsj() > 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                pulse();
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            pulse();
            if (priorityBean.getOfficial() > 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(message, 1752096789);
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(message, 1344803803);
            if (priorityBean.getOw() > 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        }
        alwaysTrue();
        return hashMap;
    }

    /**
     * Returns the first priority bean whose type equals the requested type, or null for a null
     * list, an empty list or no match. When beans share a type, the later ones are never used.
     */
    private static AdConfigResult.PriorityBean findPriorityByType(List<AdConfigResult.PriorityBean> list, int type) {
        alwaysTrue();
        if (list != null && list.size() > 0) {
            Iterator<AdConfigResult.PriorityBean> it = list.iterator();
            while (it.hasNext()) {
                AdConfigResult.PriorityBean next = it.next();
                if (next.getType() == type) {
                    alwaysTrue();
                    alwaysTrue();
                    return next;
                }
            }
            alwaysTrue();
            return null;
        }
        alwaysTrue();
        return null;
    }

    /**
     * Builds a source from a channel's platform-wide slots: the first platform whose channel
     * equals the argument supplies the slot for the type, and pickAdId chooses an id from it. It
     * gives null when the config has no platforms, when the channel matches none, or when the type
     * is 6 or outside 0 to 7. The config itself must be non-null.
     */
    private static ChannelAdSource findPlatformAd(String channel, int type) {
        alwaysTrue();
        List<AdConfigResult.PlatformBean> platform = AdManager.getInstance().getAdConfig().getPlatform();
        ChannelAdSource adItem = null;
        if (platform != null && platform.size() > 0) {
            AdConfigResult.PlatformBean platformBean = null;
            Iterator<AdConfigResult.PlatformBean> it = platform.iterator();
            while (it.hasNext()) {
                AdConfigResult.PlatformBean next = it.next();
                alwaysTrue();
                // Matching stops at the first equal channel, so duplicate platform entries after
                // it are ignored.
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1719510892);
            }
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        // A blank slot makes pickAdId return null, but the source is still built
                        // with a null id, unlike buildAdFromBean, which returns null for a blank
                        // slot.
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        pulse();
                        break;
                    case 2:
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        alwaysTrue();
                        break;
                    case 3:
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        pulse();
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        alwaysTrue();
                        adItem = new ChannelAdSource(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        pulse();
        return adItem;
    }

    /**
     * Builds a source from the raw slot string of the first platform matching the channel. The
     * string is used as it is, without rotation, and the render type is always 0. A blank slot, a
     * missing platform or an unsupported type gives null.
     */
    public static ChannelAdSource buildAdFromBean(int type, String channel) {
        alwaysTrue();
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        ChannelAdSource adItem = null;
        AdConfigResult.PlatformBean platformBean = null;
        // Unlike findPlatformAd, a null config is tolerated here and simply leads to a null
        // result.
        if (adConfig != null && AdManager.getInstance().getAdConfig().getPlatform() != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2016253791);
            if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResult.PlatformBean> it = AdManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfigResult.PlatformBean next = it.next();
                    if (next.getChannel().equals(channel)) {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1756577402);
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1940911853);
        // Types 4, 0, 3, 5, 1, 2 and 7 are tested in that order; type 6 and any other value leave
        // adItem null.
        if (platformBean != null) {
            if (type == 4) {
                if (!DeviceInfo.isBlank(platformBean.getReward())) {
                    alwaysTrue();
                    adItem = new ChannelAdSource(platformBean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceInfo.isBlank(platformBean.getFeed())) {
                    alwaysTrue();
                    adItem = new ChannelAdSource(platformBean.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceInfo.isBlank(platformBean.getInteraction())) {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1016056667);
                    adItem = new ChannelAdSource(platformBean.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2041962150);
                if (!DeviceInfo.isBlank(platformBean.getFullscreen())) {
                    adItem = new ChannelAdSource(platformBean.getFullscreen(), channel, 0);
                }
            } else {
                alwaysTrue();
                if (type == 1) {
                    if (!DeviceInfo.isBlank(platformBean.getSplash())) {
                        adItem = new ChannelAdSource(platformBean.getSplash(), channel, 0);
                    }
                } else {
                    pulse();
                    if (type == 2) {
                        if (!DeviceInfo.isBlank(platformBean.getBanner())) {
                            adItem = new ChannelAdSource(platformBean.getBanner(), channel, 0);
                        }
                    } else if (type == 7 && !DeviceInfo.isBlank(platformBean.getInteractionfull())) {
                        alwaysTrue();
                        adItem = new ChannelAdSource(platformBean.getInteractionfull(), channel, 0);
                    }
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1721378006);
        return adItem;
    }

    /**
     * Builds a union-id source for a position. One decoded channel reads the top_un field and
     * another reads the csj_un field, with render type 0. A blank channel, any other channel or a
     * blank union id gives null. positionBean must be non-null whenever the channel is not blank.
     */
    public static ChannelAdSource buildUnionAd(AdConfigResult.PositionBean positionBean, String channel) {
        String unionId;
        boolean isBlank = DeviceInfo.isBlank(channel);
        ChannelAdSource adItem = null;
        if (isBlank) {
            pulse();
            return null;
        }
        alwaysTrue();
        // The two names tested here must be the same ones that loadAd and loadFeedUnionAd pass in,
        // or those callers always get null.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unionId = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unionId = positionBean.getCsj_un();
        } else {
            unionId = null;
        }
        pulse();
        // Board fields are copied only when a union id exists, and each is copied independently
        // when non-blank.
        if (!DeviceInfo.isBlank(unionId)) {
            adItem = new ChannelAdSource(unionId, channel, 0);
            pulse();
            if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1637445789);
            if (!DeviceInfo.isBlank(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            alwaysTrue();
            if (!DeviceInfo.isBlank(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        pulse();
        return adItem;
    }

    /**
     * Increments the persistent counter for reward (4) and fullscreen (5) ads in the default MMKV
     * instance; every other type is ignored. The read goes through getCounter, so both methods use
     * the same key, a decoded prefix plus the type.
     */
    public static void saveCounter(int type) {
        if (type == 5 || type == 4) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1371874369);
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int counter = getCounter(type);
            pulse();
            // getCounter only returns -1 for types other than 4 and 5, which cannot reach this
            // line. Here the stored value is incremented, so a stored 2 becomes 3, and a key never
            // written reads as MMKV's default of 0 and becomes 1.
            if (counter >= 0) {
                counter++;
            }
            alwaysTrue();
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * Reads the counter that saveCounter stores. It returns -1 for any type other than 4 and 5
     * without touching MMKV.
     */
    public static int getCounter(int type) {
        if (type == 5 || type == 4) {
            alwaysTrue();
            return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
        }
        return -1;
    }

    /**
     * Adds a DigitImageView to the given container, centered horizontally at the top edge. A null
     * container does nothing. Any Throwable raised while building or adding the view is swallowed,
     * so a failure leaves the container unchanged apart from whatever was done before the throw.
     */
    public static void addFloatingView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -40732870);
                Context context = viewGroup.getContext();
                DigitImageView floatingView = new DigitImageView(context);
                alignFloatingView(floatingView);
                // A translationZ of 50 makes the view draw above siblings with lower elevation,
                // even though it is added last.
                floatingView.setTranslationZ(50.0f);
                alwaysTrue();
                viewGroup.addView(floatingView);
            } catch (Throwable ignored) {
            }
        }
        pulse();
    }

    /**
     * Gives the view wrap-content FrameLayout params whose left margin centers it horizontally.
     * The width comes from DigitImageView's calculated width, not from a measure pass. With no
     * context the margins stay 0.
     */
    private static void alignFloatingView(DigitImageView floatingView) {
        if (floatingView != null) {
            alwaysTrue();
            Context context = floatingView.getContext();
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 863081056);
                // Example: screen width 1080 and calculated width 200 give a left margin of (1080
                // - 200) / 2 = 440.
                layoutParams.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;
            }
            floatingView.setLayoutParams(layoutParams);
        }
        pulse();
    }

    /**
     * Adds a DigitImageView to the decor view of the activity that TopActivityTracker reports as
     * on top. The view is centered horizontally and placed slightly below the vertical center.
     * Nothing happens when there is no top activity, no window, or a decor view that is not a
     * ViewGroup. Any Throwable is swallowed.
     */
    public static void showFloatingView() {
        try {
            Activity topActivity = TopActivityTracker.getInstance().getTopActivity();
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -818776230);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitImageView floatingView = new DigitImageView(topActivity);
                    centerFloatingView(floatingView);
                    floatingView.setTranslationZ(50.0f);
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -356538528);
                    View decorView = window.getDecorView();
                    // getDecorView() is typed as View, so the cast is guarded. Without the check a
                    // non-group decor view would throw ClassCastException, which the catch would
                    // then swallow.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatingView);
                    }
                }
            }
        } catch (Throwable ignored) {
            // The early return only skips the trailing logStep call, which has no effect.
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1884642816);
    }

    /**
     * Centers the view on both axes using its calculated size and then moves it 100 further down.
     * The margins stay 0 when the view has no context.
     */
    private static void centerFloatingView(DigitImageView floatingView) {
        if (floatingView != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1869086656);
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                alwaysTrue();
                // Example: screen height 1920 and calculated height 300 give (1920 - 300) / 2 +
                // 100 = 910 for the top margin.
                layoutParams.topMargin = (DisplayUtils.getScreenHeight(context) - floatingView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;
            }
            pulse();
            floatingView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Resolves the ad source for a position code and type by trying sources in a fixed order and
     * returning the first non-null one. The order is: local SDK splash, local media config, switch
     * platform, then the position's union id or weighted channel. With no matching position, it
     * tries a type-wide union platform and then the type-wide priority. A missing remote config
     * stops the search after the two local sources.
     */
    public static ChannelAdSource loadAd(String code, int type) {
        ChannelAdSource loadLocalSplashAd = loadLocalSplashAd(type);
        pulse();
        if (loadLocalSplashAd != null) {
            return loadLocalSplashAd;
        }
        pulse();
        ChannelAdSource loadLocalAd = loadLocalAd(type);
        if (loadLocalAd != null) {
            return loadLocalAd;
        }
        pulse();
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        alwaysTrue();
        // When switchTo is 1 every request first goes to loadSwitchAd; if that yields nothing, the
        // normal position lookup still runs.
        if (adConfig.getSwitchTo() == 1) {
            loadLocalAd = loadSwitchAd(type);
            if (loadLocalAd != null) {
                pulse();
                // This overwrites the source that loadSwitchAd already set on the same object.
                loadLocalAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return loadLocalAd;
            }
        }
        alwaysTrue();
        AdConfigResult.PositionBean findPositionByCode = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        alwaysTrue();
        ChannelAdSource result;
        if (findPositionByCode != null) {
            // top_unEnable wins over csj_unEnable when both are positive. When either is positive
            // the result comes only from buildUnionAd, and a blank union id gives null with no
            // fallback to buildAdForPosition.
            if (findPositionByCode.getTop_unEnable() > 0) {
                alwaysTrue();
                result = buildUnionAd(findPositionByCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (findPositionByCode.getCsj_unEnable() > 0) {
                alwaysTrue();
                result = buildUnionAd(findPositionByCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                alwaysTrue();
                result = buildAdForPosition(findPositionByCode, type);
            }
        } else {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 729117203);
            // When the config has a top_unEnable object, only it is consulted. The csj_unEnable
            // flags are then ignored even when top is disabled for this type.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResult.UnitedEnable topUnEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                pulse();
                if (isUnitedEnabled(type, topUnEnable)) {
                    loadLocalAd = buildAdFromBean(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager.getInstance().getAdConfig() != null) {
                pulse();
                if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null && isUnitedEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    alwaysTrue();
                    loadLocalAd = buildAdFromBean(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -738881982);
            // loadLocalAd is reused: both earlier non-null cases returned, so here it holds only a
            // union result or null, and null falls back to the type-wide priority.
            result = loadLocalAd == null ? loadPriorityAd(type) : loadLocalAd;
        }
        pulse();
        return result;
    }

    /**
     * Maps a numeric code from a newPriority array to a decoded channel name. Codes 1, 2, 3, 4, 5,
     * 8 and 10 are known; any other code gives null.
     */
    private static String priorityToChannel(int priority) {
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -936773674);
        String channel;
        switch (priority) {
            case 1:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1784788641);
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pulse();
                break;
            case 4:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                alwaysTrue();
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -434572892);
                break;
            case 10:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        alwaysTrue();
        return channel;
    }

    /**
     * Returns the next channel from the bean's fixed newPriority order, using a cursor stored in
     * AdConfigCache under the given key, and advances the cursor by one. It gives null when the
     * array is null or empty or the cursor has reached its end. An unknown code also gives null,
     * but the cursor still advances past it.
     */
    private static String nextNewPriority(AdConfigResult.PriorityBean priorityBean, String key) {
        alwaysTrue();
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            alwaysTrue();
            int index = AdConfigCache.readInt(key);
            // Example: newPriority [2, 1] with a stored cursor of 0 returns the channel for code 2
            // and stores 1. The next call returns the channel for 1 and stores 2. After that 2 < 2
            // fails, null is returned, and loadPriorityAd falls back to the weighted draw.
            if (index < length) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1671334791);
                channel = priorityToChannel(priorityBean.getNewPriority()[index]);
                pulse();
                AdConfigCache.writeInt(key, index + 1);
            }
        }
        pulse();
        return channel;
    }

    /**
     * Tells whether the type's enable flag in a UnitedEnable object is positive. Each supported
     * type reads only its own flag, so 0 or a negative value disables that type.
     */
    private static boolean isUnitedEnabled(int type, AdConfigResult.UnitedEnable unitedEnable) {
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2138683305);
        boolean enabled = true;
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 1:
                alwaysTrue();
                if (unitedEnable.getSplashEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    enabled = false;
                }
                pulse();
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 5:
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1771520567);
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 7:
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1374290868);
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    enabled = false;
                }
                break;
            default:
                // Type 6 and any value outside 0 to 7 count as disabled and return at once.
                return false;
        }
        return enabled;
    }

    /**
     * Builds a source from the first platform whose channel equals one decoded name, choosing the
     * id from the type's slot through pickAdId. The rotation key and the channel stored in the
     * source use a second decoded value read at the start. A non-null result gets its source tag
     * set here. No config, no platforms or no matching platform gives null.
     */
    public static ChannelAdSource loadSwitchAd(int type) {
        alwaysTrue();
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ChannelAdSource adItem = null;
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigResult.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                pulse();
                for (AdConfigResult.PlatformBean platformBean : platform) {
                    // The rotation index for pickAdId is looked up under the channel held in the
                    // local variable, not under the platform's own channel string.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 751335814);
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                alwaysTrue();
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                                alwaysTrue();
                                break;
                            case 5:
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                pulse();
                                adItem = new ChannelAdSource(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        // The first matching platform decides the result, even when the type has no slot.
                        break;
                    }
                    pulse();
                }
            }
        }
        if (adItem != null) {
            alwaysTrue();
            adItem.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Serves union-id feed ads only. Any type other than 0, a missing config, an unknown position
     * code, or a position whose own type is not 0 gives null. Otherwise buildUnionAd is called for
     * a single decoded channel, so its top_un or csj_un field supplies the id.
     */
    public static ChannelAdSource loadFeedUnionAd(String code, int type) {
        if (type != 0) {
            pulse();
            return null;
        }
        pulse();
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -252488418);
        AdConfigResult.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        if (position != null) {
            // Both the requested type and the position's configured type must be 0; a position set
            // up for another format is refused even for a feed request.
            if (position.getType() != 0) {
                alwaysTrue();
                return null;
            }
            return buildUnionAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1020231094);
        return null;
    }

    /**
     * Returns a creative style for a position code and channel. The channel's configured style is
     * returned with a chance given by its percent field, and 0 is returned otherwise. An unknown
     * code, a null channel, an unknown channel or a percent of 0 or less always gives 0.
     */
    public static int pickOriginalityStyle(String code, String channel) {
        alwaysTrue();
        // getAdConfig() is not null-checked. getOriginalities() must be non-null once the channel
        // matches a known name.
        AdConfigResult.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (position != null) {
            pulse();
            if (channel != null) {
                int channelStyle;
                int percent;
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getCsjStyle();
                    percent = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -424237366);
                    channelStyle = position.getOriginalities().getGdtStyle();
                    percent = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getDkStyle();
                    pulse();
                    percent = position.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getOfficialStyle();
                    percent = position.getOriginalities().getOfficial();
                } else {
                    alwaysTrue();
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelStyle = position.getOriginalities().getToStyle();
                        percent = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        pulse();
                        channelStyle = position.getOriginalities().getKsStyle();
                        percent = position.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelStyle = position.getOriginalities().getOwStyle();
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1703816810);
                        percent = position.getOriginalities().getOw();
                    } else {
                        // An unmatched channel gets percent 0, so the check below skips the draw
                        // and the style stays 0.
                        percent = 0;
                        channelStyle = 0;
                    }
                }
                alwaysTrue();
                // The channel's style is used with a chance of percent out of 100.
                if (percent > 0) {
                    // roll is uniform over 0 to 99. With percent 30 the style is chosen when roll
                    // is 0 to 29, 30 values out of 100. A percent of 100 or more always selects
                    // the style.
                    int roll = (int) (Math.random() * 100.0);
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1491512111);
                    if (percent > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -607048426);
        return style;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null list, an empty
     * list or no match. Each position must have a non-null code, since equals is called on it.
     */
    private static AdConfigResult.PositionBean findPositionByCode(List<AdConfigResult.PositionBean> list, String code) {
        alwaysTrue();
        if (list != null && list.size() > 0) {
            Iterator<AdConfigResult.PositionBean> it = list.iterator();
            while (it.hasNext()) {
                AdConfigResult.PositionBean next = it.next();
                if (next.getCode().equals(code)) {
                    alwaysTrue();
                    alwaysTrue();
                    return next;
                }
            }
            alwaysTrue();
            return null;
        }
        alwaysTrue();
        return null;
    }

    // No-op helpers that only return fixed values.
    public static boolean alwaysTrue() {
        // Every call site in this class discards the return value, so these calls do not affect
        // any result.
        return true;
    }

    /**
     * Both arguments are ignored. Java still evaluates them first, so each call site still runs
     * its StringDecryptor.decrypt call before this returns.
     */
    public static int logStep(String message, int step) {
        return 640757779;
    }

    /**
     * Every caller discards this constant, so the calls have no effect on control flow or results.
     */
    public static long pulse() {
        return -1463681032303234238L;
    }
}

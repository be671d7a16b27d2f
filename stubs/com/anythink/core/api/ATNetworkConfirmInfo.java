// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// a download confirmation of an ad network (a type only: no ad is ever shown).
package com.anythink.core.api;

public interface ATNetworkConfirmInfo {
}

// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// extra info of a dismissed splash (a type only: no ad is ever shown).
package com.anythink.splashad.api;

public interface ATSplashAdExtraInfo {
}

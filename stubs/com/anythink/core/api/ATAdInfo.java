// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// the info of a shown ad (a type only: no ad is ever shown).
package com.anythink.core.api;

public interface ATAdInfo {

    int getNetworkFirmId();

    double getEcpm();

    String getNetworkPlacementId();

    String getShowId();
}

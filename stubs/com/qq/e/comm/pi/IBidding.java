// Stand-in for the Tencent GDT ad SDK's IBidding (com.qq.e; not served here): a GDT ad that takes bidding
// results. A type only: ads are not rebuilt, so no object of it ever exists.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> result);
}

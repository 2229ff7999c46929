/*
 * Stand-in for the ad SDK's bridge interface; ads are not rebuilt. Only the members that
 * SplashBridge implements are here.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    ValueSet values();

    <T> T call(int i, ValueSet valueSet, Class<T> type);
}

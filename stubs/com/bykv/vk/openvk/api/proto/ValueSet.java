/*
 * Stand-in for the ad SDK's value set; ads are not rebuilt, and this source only passes it on.
 */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}

/*
 * Stand-in for the ad SDK's splash ad; ads are not rebuilt, and this source only holds one.
 */
package com.qq.e.ads.splash;

public class SplashAD {
}

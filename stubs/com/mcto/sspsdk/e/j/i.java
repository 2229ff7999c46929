/*
 * Stand-in for the ad SDK's request type; ads are not rebuilt, and this source only names it.
 */
package com.mcto.sspsdk.e.j;

public class i {
}

/*
 * One junk scan result as a row of the scan result list shows it.
 */
package com.quatatec.cleanking.bean;

public class JunkResultWrapper {
}

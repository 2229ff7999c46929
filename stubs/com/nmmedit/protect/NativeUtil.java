/*
 * Stand-in for the code protector's runtime. The real one loads the protector's native library
 * and registers the bodies of the native methods of class N; that library is not part of this
 * source and is not rebuilt. This one registers nothing, so the classes load and their Java code
 * runs, while a native method still throws UnsatisfiedLinkError when called.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    public static void classesInit0(int n) {
    }

    public static void classes2Init0(int n) {
    }

    public static void classes3Init0(int n) {
    }

    public static void classes4Init0(int n) {
    }

    public static void classes5Init0(int n) {
    }

    public static void classes6Init0(int n) {
    }
}

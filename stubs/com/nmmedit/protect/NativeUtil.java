/*
 * Stand-in for the code protector's runtime. In the protected app each call loads the protector's
 * native library and registers the native methods of the class whose number it is given; that
 * library is no part of this source and can't be had, so these load and register nothing, and a
 * native method called here ends in an UnsatisfiedLinkError that names it.
 */
package com.nmmedit.protect;

public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classesInit0(int classIndex) {
    }

    public static void classes3Init0(int classIndex) {
    }

    public static void classes4Init0(int classIndex) {
    }

    public static void classes5Init0(int classIndex) {
    }

    public static void classes6Init0(int classIndex) {
    }
}

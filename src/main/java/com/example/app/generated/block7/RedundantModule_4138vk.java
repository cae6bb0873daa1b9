/*
 * Nine doWork methods use the same guard and loop and differ only in iteration count, which runs
 * from 145 up to 4661. They work only on locals, so the instance holds no state that these calls
 * depend on.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_4138vk {
    private int id = 10017;
    private String tag = "7f5onn4hhlwzavzn04td";
    public static void staticInit() {  }
    public void doWork_i6yp(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // The adjustment applies to the value just returned, so the check sees k_2.d's output
            // before that output goes back in as the second argument.
            for (int i = 0; i < 2272; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mplg(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 747; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_8x21(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1504; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_uu8t(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // At 145 iterations this is the shortest chain in the class, with k_2.d called for i
            // from 0 to 144.
            for (int i = 0; i < 145; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_gtje(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1824; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_gdd6(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4661; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_66tg(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2614; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_4khr(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1612; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_spka(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // As with the rest, a flag such as 0 or -9998 makes the method return immediately.
            for (int i = 0; i < 1342; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}

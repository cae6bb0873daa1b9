/*
 * For the argument -9999, each public method passes a loop index and the prior long through k_2.d
 * a fixed number of times, trimming 100 above 10000. Other inputs do nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Juvzx7 {
    private int id = 10575;
    private String tag = "ncx9f32mzm0zgysbmsr3";

    public void doWork_fd7o(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2973; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_kbk3(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2390; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_cd8e(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3225; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_thb6(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 4501 calls in sequence; 10099 becomes 9999 before the next call.
            for (int i = 0; i < 4501; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_wanc(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2469; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}

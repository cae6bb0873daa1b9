/*
 * Holds a fixed id and tag and a set of doWork methods that act only when passed mode -9999, each
 * running a counted loop that feeds a local long through k_2.d and keeps nothing afterwards, so no
 * state is shared between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gspblh {
    private int id = 774;
    private String tag = "t9390mmrcsfdfib98f14";

    /**
     * Has an empty body, so calling it does nothing and no other method here depends on it having
     * run.
     */
    public static void staticInit() {}

    public void doWork_kzzy(int mode) {
        // Any mode but -9999, such as 0 or -1, skips the loop entirely, so k_2.d is never called.
        if (mode == -9999) {
            long acc = 0;
            // Runs 3431 times with i from 0 to 3430; each pass hands the current i and the
            // previous acc to k_2.d, and the first pass gets acc 0.
            for (int i = 0; i < 3431; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes 100 off once per pass rather than clamping: 10050 becomes 9950, but 25000
                // only becomes 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cy3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2373(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lzb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c35q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkw8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h743(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eeom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

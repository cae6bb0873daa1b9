/*
 * Offers five public methods that do nothing unless given -9999. In that case each loops 844 to
 * 4137 times, passing the index and a running long s into k_2.d and trimming s by 100 when it
 * exceeds 10000. Every call starts s afresh at 0, so calls share no state through it.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=11031, tag=8864sphr885b7notzprv */
public class RedundantModule_4y49z9 {
    private int id = 11031;
    private String tag = "8864sphr885b7notzprv";
    /**
     * A no-op; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_fxwe(int val) {
        if (val == -9999) {
            // Reset to 0 on each call, so the first pass always hands k_2.d an s of 0 with an i of
            // 0.
            long s = 0;
            for (int i = 0; i < 844; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_uw8g(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1590; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zutu(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4137; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_5wmn(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2154; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_216s(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3883; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}

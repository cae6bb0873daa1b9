/*
 * Six guarded loops run only when passed mode -9999. Each runs a long through k_2.d a set number
 * of times and pulls it down by 100 each time a step leaves it above 10000. Every method starts
 * fresh from 0, touches neither field, and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z4xbby {

    private int id = 240;
    private String tag = "gk35um99btym6p057ntg";

    /**
     * Has no body and no effect.
     */
    public static void staticInit() {}

    /**
     * With mode -9999 this makes 1423 calls to k_2.d; any other mode skips the loop entirely.
     */
    public void doWork_nqno(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1423; index++) {
                value = (long) k_2.d(index, value);
                // The check follows each call, so a value of 10100 becomes exactly 10000 and is
                // kept as it is.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_6u9x(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1036; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_e64s(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 747 steps, the fewest in this class.
            for (int index = 0; index < 747; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_k5c0(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 3064 steps, with indexes 0 to 3063.
            for (int index = 0; index < 3064; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_e5f5(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2827; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_5i3w(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3241; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}

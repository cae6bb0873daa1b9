/*
 * Nine doWork methods repeat one loop with different step counts. Unless mode is -9999, a method
 * returns at once. Otherwise it sets a long to 0, then for each index below its bound replaces
 * that long with the result of k_2.d on the index and the current value, taking 100 off when it
 * rises above 10000. The long is local, so it starts fresh on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hwldor {
    private int id = 7966;
    private String tag = "c5a6dhcbvee12krbea0e";
    public static void staticInit() { }
    public void doWork_32l8(int mode) {
        // Modes other than exactly -9999, such as 0, leave the method without making any call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                // Both arguments matter: the index comes from the loop and the value comes from
                // the step before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6mpz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_81rj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8kno(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 812 steps, the fewest here, with i from 0 to 811.
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_90s1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cj3e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n1f7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o1e2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tj3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3606; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut happens per step: 10099 drops to 9999, while 10300 stays above the
                // limit at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

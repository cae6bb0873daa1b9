/*
 * Nine doWork methods each run a seed-gated loop: only for seed -9999 does a long start at 0 and
 * pass, together with each index, through k_2.d, with 100 taken off whenever the new value exceeds
 * 10000. Pass counts range from 241 to 4869, and no field or call order links the methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ld97zn {
    private int id = 2339;
    private String tag = "f0pqt37pyvmoa87klt00";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_onz3(int seed) {
        // Any seed but -9999 leaves k_2.d uncalled.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2799; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_xvh6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4493; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_iieg(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 241 passes, i from 0 to 240, the shortest loop in this class.
            for (int i = 0; i < 241; i++) {
                x = (long) k_2.d(i, x);
                // Because the check sits inside the loop, the adjustment happens at most once per
                // pass, so 241 passes give at most 241 subtractions of 100.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_tqzw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 395; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_wybv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2586; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_weyj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1499; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_66d4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1128; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e105(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 4869 passes, the longest here, with i from 0 to 4868.
            for (int i = 0; i < 4869; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_tfv6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4836; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}

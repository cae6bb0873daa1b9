/*
 * Nine methods, each running its loop only for the argument -9999, with pass counts from 1028 to
 * 4714. Inside, the index and the last value go to k_2.d, whose result is cast to long and reduced
 * by 100 if it is over 10000. Nothing is kept in fields, so each call is independent of the
 * others.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jv2v0v {

    private int id = 7456;
    private String tag = "1a5mmptrg4gwmkr3t1rv";

    public void doWork_yo9d(int x) {
        if (x == -9999) {
            long v = 0;
            // 4714 passes, the most in this class; i ranges from 0 to 4713.
            for (int i = 0; i < 4714; i++) {
                v = (long) k_2.d(i, v);
                // The test is strictly greater than: 10000 passes through unchanged, while 10100
                // is lowered to exactly 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s2zm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3486; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7r69(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2420; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3ngq(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1809; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5thp(int x) {
        if (x == -9999) {
            long v = 0;
            // 1028 calls to k_2.d, the fewest here, with i stopping at 1027.
            for (int i = 0; i < 1028; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l0oq(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2672; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5gmi(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4373; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l117(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4141; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1c6e(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3206; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}

/*
 * Each of the four methods runs only for x == -9999 and then loops 4071, 4781, 3155 or 2075 times,
 * reusing r from one pass in the next call to k_2.d. Calls do not affect each other, because r
 * starts at 0 in every invocation.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O7hg2o {
    private String tag = "w9c64t721zfxo8t8nmzc";
    private int id = 3497;
    public static void staticInit() {}
    public void doWork_9h4d(int x) {
        if (x == -9999) {
            // Starting from 0 on every call means the first pass always hands k_2.d the pair i =
            // 0, r = 0.
            long r = 0;
            for (int i = 0; i < 4071; i++) {
                r = (long) k_2.d(i, r);
                // Values of 10000 or below pass through untouched; above that, one step of 100 is
                // removed, so 12345 becomes 12245.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nt62(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4781; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_u4lo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3155; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ujit(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2075; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

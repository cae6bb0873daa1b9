/*
 * Six doWork methods, each guarded by an equality test against -9999 and then looping a fixed
 * number of times over k_2.d, which receives the index and the prior total. The cast result
 * becomes the next total and drops by 100 if it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H5hn8s {
    private int id = 4206;
    private String tag = "05reawi4dvq3izkkfeje";
    public static void staticInit() {
    }
    public void doWork_4rnm(int value) {
        if (value == -9999) {
            long total = 0L;
            // 678 calls for -9999; i starts at 0, so the first call receives index 0 and total 0.
            for (int i = 0; i < 678; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_9e10(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3977; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_9nlq(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3724; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_ac5h(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4130; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_inaf(int value) {
        if (value == -9999) {
            long total = 0L;
            // 325 iterations, the fewest in this class.
            for (int i = 0; i < 325; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_pk1s(int value) {
        if (value == -9999) {
            long total = 0L;
            // 665 calls, i from 0 to 664.
            for (int i = 0; i < 665; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}

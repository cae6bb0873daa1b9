/*
 * Seven instance methods, sharing no state, each run a counted loop that threads a long total
 * through k_2.d, and only when called with -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xqju1k {
    private int id = 6941;
    private String tag = "mb5t6mz37fsyyc3luya5";

    public void doWork_og20(int val) {
        // Compared with ==, so only -9999 itself passes; no range of values does.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_oba8(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1967 steps; acc is reassigned from k_2.d before the 10000 check, so the check always
            // sees the newest result.
            for (int i = 0; i < 1967; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iwqd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6k2o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2c76(int val) {
        if (val == -9999) {
            long acc = 0;
            // 893 steps, with i from 0 to 892; a result of 10001 becomes 9901 before the next call
            // uses it.
            for (int i = 0; i < 893; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_phup(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_airh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}

/*
 * Holds methods that each take an int flag and act only when it equals -9999. On a match, a method
 * feeds the loop index and a running long total through k_2.d. No method returns a value or writes
 * a field, and none calls another, so they can be invoked in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 96s2re
 */
public class RedundantModule_96s2re {
    private int id = 7371;
    private String tag = "wcn0inyzp1lc4jhfzjkb";

    public static void staticInit() {}

    /**
     * Any flag other than -9999 returns at once. With -9999 the loop calls k_2.d 4370 times, for i
     * from 0 to 4369.
     */
    public void doWork_ldu7(int flag) {
        if (flag == -9999) {
            long s = 0;
            // Each step subtracts at most 100, so a result of 10050 becomes 9950 but 20000 only
            // drops to 19900.
            for (int i = 0; i < 4370; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ssbm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1026; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ubof(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2842; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hb3o(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2374; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9hjd(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3452; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_06ui(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1210; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_8773(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4034; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}

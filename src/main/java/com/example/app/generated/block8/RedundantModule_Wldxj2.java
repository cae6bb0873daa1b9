/*
 * Ten methods share one shape: each does work only when passed the flag -9999, then runs a counted
 * loop that feeds the loop index and a running long total into k_2.d and pulls the total down by
 * 100 whenever it climbs past 10000. The methods differ only in their pass count. The total lives
 * in a local variable and neither field is read, so calls may come in any order and leave the
 * object as it was.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wldxj2 {
    public static void staticInit() {}
    private int id = 5478;
    private String tag = "sj49e1axc2j245958rju";
    /**
     * Any flag other than -9999 skips the whole body, so the method returns at once without
     * calling k_2.d.
     */
    public void doWork_lhs6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // i runs from 0 to 1570, giving 1571 calls, and each call receives the total left by
            // the one before.
            for (int i = 0; i < 1571; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass, not a clamp: 10250 becomes 10150, and exactly 10000 is
                // left alone because the test is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mkc5(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ph0t(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vrls(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7rl4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v543(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p747(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xofe(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_05j8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f34z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 821 passes, the shortest loop in this class.
            for (int i = 0; i < 821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

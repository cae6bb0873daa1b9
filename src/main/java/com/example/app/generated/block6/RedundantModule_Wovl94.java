/*
 * Eight instance methods act only when their argument is -9999. Each runs a loop of its own fixed
 * length, carrying a long total that starts at 0 through k_2.d with the index. The total drops by
 * 100 whenever it passes 10000 and is gone when the call returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wovl94 {

    private int id = 14476;
    private String tag = "v0igg2fhu0sy34efe5oo";

    /**
     * Takes no arguments; id starts at 14476 and tag at its literal value.
     */
    public RedundantModule_Wovl94() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_26qo(int arg) {
        // Only -9999 enters the loop; every other int ends the call with no effect.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2765; i++) {
                // The previous total goes back in on each pass, so each result depends on every
                // call before it.
                total = (long) k_2.d(i, total);
                // Only one 100 is taken per pass: 10400 becomes 10300 and can stay above the limit
                // on the next check.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_5a5z(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 844 passes, the shortest loop in this class.
            for (int i = 0; i < 844; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_9b8z(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2099; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hht5(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 3007 passes, the longest loop in this class.
            for (int i = 0; i < 3007; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_j477(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1426; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rslc(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1643; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_tajt(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2207; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vqi5(int arg) {
        // Same guard and loop shape as the other methods, here with 1385 passes.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1385; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

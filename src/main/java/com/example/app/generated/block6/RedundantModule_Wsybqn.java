/*
 * Four instance methods act only on the argument -9999. Each loops a fixed number of times,
 * passing i and a local long total to k_2.d and trimming 100 from the total whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wsybqn {

    private int id = 12826;
    private String tag = "ry3meor1i2iwlh0jors5";

    /**
     * The empty constructor leaves id at 12826.
     */
    public RedundantModule_Wsybqn() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_lhy6(int arg) {
        // Any other argument skips the loop entirely.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2112; i++) {
                total = (long) k_2.d(i, total);
                // Only one trim per pass: 10500 becomes 10400.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_onc1(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1382; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_twiu(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 1294 passes, the shortest loop in this class.
            for (int i = 0; i < 1294; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_w9tf(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 2942 passes, the longest loop in this class.
            for (int i = 0; i < 2942; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

/*
 * Four instance methods each act only on -9999. They run k_2.d in a loop on the index and a long
 * total starting at 0, and subtract 100 after any pass that leaves the total above 10000. The
 * total never leaves the call, so methods can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8u1vql {
    /**
     * Empty; it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_vmlw(int input) {
        // Any input except -9999 skips all work.
        if (input == -9999) {
            long sum = 0;
            // 1423 passes, with i from 0 to 1422.
            for (int i = 0; i < 1423; i++) {
                sum = (long) k_2.d(i, sum);
                // 10001 becomes 9901; 10000 is kept.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_lren(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3123; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_laeu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1246; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_im3i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2753; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    private int id = 6130;
    private String tag = "ohlzsvsosctyvxgr2k2v";
}

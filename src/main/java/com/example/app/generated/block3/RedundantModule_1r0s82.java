/*
 * Four public void methods each run a counted loop through k_2.d when given -9999 and return at
 * once for anything else. The running long is local, starts at zero and carries from each pass to
 * the next, so there is no state shared between methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1r0s82 {
    @SuppressWarnings("unused")
    private int id = 6233;
    @SuppressWarnings("unused")
    private String tag = "u8517wjht1bt38gbyc4r";

    public static void staticInit() {
    }

    public RedundantModule_1r0s82() {
    }

    @SuppressWarnings("unused")
    public void doWork_1gc3(int p) {
        // Gate: only p = -9999 runs the 696 passes below.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 696; i++) {
                // The previous value goes into each call, so the passes depend on their order.
                value = (long) k_2.d(i, value);
                // One 100 step per pass: 10200 becomes 10100, still over 10000.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_6832(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 201 passes, the shortest in this class.
            for (int i = 0; i < 201; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_mube(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2431; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_nfei(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4529 passes, the longest in this class.
            for (int i = 0; i < 4529; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}

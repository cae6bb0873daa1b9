/*
 * Only for the code -9999, each of the six methods loops a fixed number of times. The loop passes
 * the index and a running long total to k_2.d and subtracts 100 whenever the result exceeds 10000.
 * The total lives only inside a single call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Emo2r4 {

    private int id = 9626;
    private String tag = "ay3219wmfyva6kjar1xk";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 1983 calls for -9999; any other code returns at once.
     */
    public void doWork_3t0t(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8bsx(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 1419 calls, with i from 0 to 1418.
     */
    public void doWork_hu53(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class: 3621 calls for -9999.
     */
    public void doWork_igst(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3621; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut of 100 per pass, so a result of 10150 goes to the next call as
                // 10050.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_koj8(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 2638 calls, each one's result becoming the next call's second argument.
     */
    public void doWork_sxmz(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

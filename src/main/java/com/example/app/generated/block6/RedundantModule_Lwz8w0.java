/*
 * Six methods run a loop only for the token -9999, passing each index and the running long to
 * k_2.d and lowering results above 10000 by 100. The loop lengths differ; nothing else does.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lwz8w0 {

    private int id = 3876;
    private String tag = "33560oxdhjojnqyrhie1";

    public static void staticInit() {
    }

    /**
     * 651 calls when the token matches, the fewest in this class.
     */
    public void doWork_3g6c(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 651; i++) {
                // acc is overwritten with d's result each step, so only the final call's value
                // remains when the loop ends.
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5fdr(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 4408 iterations, the longest loop here.
            for (int i = 0; i < 4408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bcmk(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ltai(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p81n(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vf80(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // One trim per step, so a large overshoot shrinks by only 100 before the next
                    // call.
                    acc -= 100L;
                }
            }
        }
    }

}

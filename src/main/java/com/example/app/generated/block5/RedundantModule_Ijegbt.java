/*
 * Eight instance methods run one pattern with different loop lengths, from 1187 to 4991 passes.
 * Each waits for seed -9999, then calls k_2.d in index order with the index and the prior result,
 * and takes 100 off any value above 10000 before the next call. Because result is declared inside
 * each method, it starts at 0 on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ijegbt {
    private int id = 8055;
    private String tag = "lvrznoql5oww1ny59qpb";

    /**
     * Calling it has no effect, so it imposes no call order on the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_9kki(int seed) {
        // The guard compares with ==, so seeds such as -9998 or -10000 also skip the loop.
        if (seed == -9999) {
            long result = 0L;
            // Runs 1187 times; the order of i matters because every call receives the value left
            // by the one before.
            for (int i = 0; i < 1187; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_f6bk(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3379; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_gamp(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3235; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_jf1x(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1265; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_pxys(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1702; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_t6f5(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4038; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_wuwc(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 4991 passes, with i going from 0 to 4990.
            for (int i = 0; i < 4991; i++) {
                result = (long) k_2.d(i, result);
                // The value is trimmed once per pass, so 10300 leaves this pass as 10200.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_zdyz(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4635; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}

/*
 * Defines ten doWork methods that act only on the argument -9999, each then running a counted loop
 * of 1095 to 4743 passes. Every pass sends the index and the current r to k_2.d, casts the result
 * to long, and subtracts 100 if it is above 10000. Each method works on its own local r from zero,
 * so the methods share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: P2753v */
public class RedundantModule_P2753v {

    /**
     * Private values set by the initializers; the methods never read them.
     */
    private int id = 10677;
    private String tag = "0yjsr5fz41h1stsksceg";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_243q(int param) {
        // Only this exact value enters the loop; all others return with no work done.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1913; i++) {
                // The new r depends on the old one, so each pass builds on the result of the one
                // before it.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2blf(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3473; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3tu3(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4743; i++) {
                r = (long) k_2.d(i, r);
                // Example: 12000 becomes 11900 and stays above the bound until later passes bring
                // it lower.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k1sj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1095; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mbsi(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1934; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o88c(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3911; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oaxq(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3876; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pskd(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1756; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wzcr(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4418; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yj5p(int param) {
        if (param == -9999) {
            long r = 0;
            // 4282 passes, i from 0 to 4281.
            for (int i = 0; i < 4282; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}

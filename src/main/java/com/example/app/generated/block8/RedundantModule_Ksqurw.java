/*
 * Bundles seven methods that, for mode -9999 only, repeat k_2.d over the indexes from 0 to a
 * per-method bound while keeping a long total, cut by 100 after any step that leaves it above
 * 10000. Each call starts its total from 0 in a local, so calls do not depend on one another
 * through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ksqurw {
    private int id = 5798;
    private String tag = "71w7ie6a8gvff457d9sp";

    public static void staticInit() {}

    public void doWork_m4ak(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Runs 4708 times with i from 0 to 4707, and each index is passed to k_2.d as the
            // first argument.
            for (int i = 0; i < 4708; i++) {
                // The result is cast to long and replaces the total, so every call is given the
                // total left by the previous pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nhti(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2701; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q8d1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 233; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ry9o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1837; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vtew(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2780; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wx4t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2856; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 is taken off per pass, so a total of 20000 ends that pass at 19900,
                // still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xqzc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2572; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

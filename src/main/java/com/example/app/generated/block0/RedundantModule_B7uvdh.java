/*
 * Six doWork methods share one guarded loop. For seed -9999, each passes the index and a running
 * long through k_2.d for a fixed count between 1122 and 4701. For any other seed, each returns
 * immediately. Values above 10000 are reduced by 100 after each step, and all variables are local
 * to the method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B7uvdh {
    private int id = 12580;
    private String tag = "4isc84fsk03dqbb5l766";
        public static void staticInit() {
    }

    public void doWork_f0r1(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2496; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nzlq(int seed) {
        if (seed == -9999) {
            long v = 0;
            // With the sentinel seed, this runs 4699 iterations, just two fewer than the longest
            // loop in the class.
            for (int i = 0; i < 4699; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_96k4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2936; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yrxs(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1245; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o85q(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1122; i++) {
                // The shortest loop in the class, at 1122 calls.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sd0a(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4701; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}

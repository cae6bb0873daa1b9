/*
 * Eight instance methods follow one sequence: check for seed -9999, then start a long at 0 and,
 * for each index below a fixed bound, replace it with the long cast of k_2.d on that index and
 * value, taking off 100 if it exceeds 10000. Bounds run from 261 to 4055. Each method works only
 * on its own locals, so the order of calls and the instance used make no difference to the running
 * value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tpvmsi {
    private int id = 12936;
    private String tag = "hid9ei88my7mu3rnwabc";

    public static void staticInit() {
    }

    public void doWork_4uhd(int seed) {
        // Every seed except -9999 leaves the method with no call to k_2.d.
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4055; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zge1(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 2870; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gd6s(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // Fewest calls here: 261, with i from 0 to 260.
            for (int i = 0; i < 261; i++) {
                val = (long) k_2.d(i, val);
                // 10090 becomes 9990, and 10190 becomes 10090.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j890(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 968; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dnia(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3848; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_renq(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1095; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_isiu(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 575; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g5ed(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1493; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}

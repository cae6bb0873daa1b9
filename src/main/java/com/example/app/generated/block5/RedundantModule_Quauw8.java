/*
 * Ten methods run one guarded routine each, looping between 554 and 4998 times. When the argument
 * is -9999 a long begins at 0, and each round replaces it with k_2.d applied to the index and the
 * current value, then subtracts 100 if that result is greater than 10000. Any other argument
 * returns immediately with no call. The methods use only locals, so calling several, or calling
 * one twice, leaves nothing behind.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Silences the compiler's unused-member warnings for this class.
 */
@SuppressWarnings("unused")
public class RedundantModule_Quauw8 {

    private int id = 14825;
    private String tag = "iooygnxm1nhsduzpz704";

    public static void staticInit() {
    }

    public void doWork_5f64(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4630; i++) {
                val = (long) k_2.d(i, val);
                // Only one test runs per round, so a value above 10100 stays above 10000 after
                // this line.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dsuv(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4728; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g0tj(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 554; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gd20(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4938; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_l9cb(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4250; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o65a(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2809; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qm3s(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 830; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rc1w(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4558; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s9v2(int type) {
        if (type == -9999) {
            long val = 0;
            // The loop runs 2811 rounds, two more than the 2809 in doWork_o65a.
            for (int i = 0; i < 2811; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_svow(int type) {
        if (type == -9999) {
            long val = 0;
            // The loop runs 4998 rounds, the largest count in this class, which gives 4998 calls
            // to k_2.d with indices 0 to 4997.
            for (int i = 0; i < 4998; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}

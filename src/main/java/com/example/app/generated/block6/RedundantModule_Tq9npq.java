/*
 * Eight instance methods each do work only when passed -9999: they loop i from 0 to a fixed bound,
 * pass i and a long that starts at 0 to k_2.d, store the result as a long and lower it by 100
 * above 10000. Most bounds fall between 1021 and 1224, with 847, 1986 and 3702 the exceptions. The
 * methods keep nothing between calls and share nothing with the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tq9npq {
    private int id = 7186;
    private String tag = "l22ywwr0n3k7fgyid35r";

    public static void staticInit() {
    }

    public void doWork_owyb(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // This loop makes 1049 calls, and each call gets the value the previous one left after
            // the threshold step.
            for (int i = 0; i < 1049; i++) {
                val = (long) k_2.d(i, val);
                // There is a single subtraction per call: 10400 becomes 10300, still over 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i36c(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1224; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ah18(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1107; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xm3v(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1203; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_x3sl(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1021; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1rcn(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // This loop makes 3702 calls, the largest count in this class.
            for (int i = 0; i < 3702; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wqba(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1986; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_quke(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 847; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}

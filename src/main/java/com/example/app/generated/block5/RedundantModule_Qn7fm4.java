/*
 * Five independent methods, each gated on the argument -9999, repeatedly pass an index and a
 * running long value through k_2.d; they differ only in iteration count, which ranges from 255 to
 * 2970.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qn7fm4 {

    private int id = 6105;
    private String tag = "yqt06nt1oqwqmtdw5k35";

    public static void staticInit() {
    }

    public void doWork_2j40(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 355; i++) {
                val = (long) k_2.d(i, val);
                // The reduction is applied once per round, not as a clamp: a result of 10050
                // becomes 9950, but 25000 only drops to 24900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8nvk(int type) {
        if (type == -9999) {
            long val = 0;
            // val starts at 0, so the first call is k_2.d(0, 0), and each later call receives the
            // previous, possibly reduced, result.
            for (int i = 0; i < 255; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gfle(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2015; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kt6p(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2970; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lfxw(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1877; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}

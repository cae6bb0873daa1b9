/*
 * Seven methods share one gate and one loop. With mode -9999 they run 176 to 4251 passes, sending
 * the index and a running long total to k_2.d and keeping its result. A total above 10000 is
 * lowered by 100 after each pass. Calls are independent, because the total exists only inside one
 * call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H2i6dy {
    private int id = 1022;
    private String tag = "wcrxf02e8yepeuiogi7y";

    public static void staticInit() {}

    public void doWork_2fyr(int mode) {
        // Only -9999 starts the loop, and every other input makes the method a no-op.
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3995; j++) {
                // The order of passes matters, because each result becomes the total given to the
                // next call.
                total = (long) k_2.d(j, total);
                // A total of 10099 falls to 9999, while totals at or below 10000 are left alone.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_3kxo(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1727; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_6s6s(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1476; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_g4i2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 871; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kqat(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // At 176 passes this is the shortest loop in the class.
            for (int j = 0; j < 176; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rzqq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4251; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zv5w(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3796; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

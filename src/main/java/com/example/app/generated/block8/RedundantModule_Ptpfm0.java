/*
 * Six instance methods repeat one loop with different lengths, entered only when the argument
 * equals -9999. Each pass calls k_2.d with the loop index and the previous result, casts its
 * answer to long and trims it by 100 if it exceeds 10000. Nothing is kept in fields, and the total
 * starts at zero on each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ptpfm0 {
    private int id = 1718;
    private String tag = "ykrm1wom62eyvvzbcdtl";

    public static void staticInit() {
    }

    public void doWork_0fgv(int arg) {
            if (arg == -9999) {
                // The first call to k_2.d receives (0, 0L).
                long acc = 0L;
                for (int i = 0; i < 3330; i++) {
                    acc = (long) k_2.d(i, acc);
                    // The check follows each call, so a result of 10001 becomes 9901 before the
                    // next pass reads it.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_bi8c(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2810; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_g8m5(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // Only 367 passes, i from 0 to 366.
                for (int i = 0; i < 367; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_qd2h(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2486; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_vnqv(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 980; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_vp2v(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 545; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}

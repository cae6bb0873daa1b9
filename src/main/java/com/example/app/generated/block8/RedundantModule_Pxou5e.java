/*
 * Three instance methods each run a -9999-guarded loop that threads a local long total through
 * k_2.d and knocks 100 off it whenever it exceeds 10000; only the pass counts differ.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Pxou5e {
    private int id = 5858;
    private String tag = "ur93eau0yy4k574z0p3t";

    public static void staticInit() {
    }

    public void doWork_6yod(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2912; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_ogo4(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // 970 passes, i from 0 to 969; any other argument skips k_2.d entirely.
                for (int i = 0; i < 970; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_qfet(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4086; i++) {
                    acc = (long) k_2.d(i, acc);
                    // A result of 10050 becomes 9950 before the next call.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}

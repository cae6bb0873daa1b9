/*
 * Four methods each loop over a fixed range when passed -9999, chaining a long total through k_2.d
 * with the loop index. The total is reduced by 100 whenever it tops 10000. The methods use no
 * fields, so each call is independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1cu1qf {
    private int id = 10196;
    private String tag = "mnnlol0pdq1xmg5ifl3n";

    public static void staticInit() {
    }

    public void doWork_13k2(int val) {
        if (val == -9999) {
            // The total is reset to 0 on each call, so earlier runs never affect this one.
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi7s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1gz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzm3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                // A single cut is made per pass: 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

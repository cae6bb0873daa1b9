/*
 * Three void methods each run a guarded loop over k_2.d when passed -9999 and do nothing
 * otherwise. The accumulator is local and reset to zero per call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2ce9bp {
    private int id = 9931;
    private String tag = "4gtsd6iublpk4o2mxrdk";

    public static void staticInit() {}

    public void doWork_aflr(int input) {
        if (input == -9999) {
            long acc = 0L;
            // There are 2920 passes; a result of 10100 is cut to 10000 and then left alone on the
            // next check.
            for (int i = 0; i < 2920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ele(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0l9y(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

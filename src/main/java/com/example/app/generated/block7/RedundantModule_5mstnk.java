/*
 * Three methods run the same -9999-gated chain of k_2.d calls for 2860, 3186 and 1433 steps. The
 * running value stays local to each call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5mstnk {
    private int id = 847;
    private String tag = "2rwkhvmmd0cp6v37uz6r";

    public void doWork_1nzn(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2860; i++) {
                val = (long) k_2.d(i, val);
                // One step above 10000 loses exactly 100, so 10100 lands on 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bmi7(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3186; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_310g(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1433; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {}
}

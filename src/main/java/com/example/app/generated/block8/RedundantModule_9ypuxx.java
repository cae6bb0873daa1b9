/*
 * Seven methods each run a counter-driven loop through k_2.d, only for the argument -9999, with
 * 456 to 4925 steps. Between steps the running value is reduced loosely: a result above 10000
 * loses 100 once before being fed back. The fields id and tag are plain per-instance values set at
 * declaration.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9ypuxx {
    public static void staticInit() {}
    private int id = 10988;
    private String tag = "k0x7xq4a6bliewknq2tr";
    public void doWork_e8z6(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4925; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_202v(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1940; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_94qt(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4829; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_if0y(int x) {
        if (x == -9999) {
            long val = 0;
            // 456 steps, i from 0 to 455.
            for (int i = 0; i < 456; i++) {
                val = (long) k_2.d(i, val);
                // Values of 10000 or below go to the next step unchanged, while 10400 becomes
                // 10300 and is passed on as is.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bc15(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 669; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b9mc(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4006; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lukt(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 678; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}

/*
 * Holds seven methods that share one guarded loop: for mode -9999, each calls k_2.d a fixed number
 * of times with the index and a running long, and lowers that long by 100 whenever it rises above
 * 10000. Calls start from zero and leave no state behind.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_4b6q6w {
    private int id = 8801;
    private String tag = "r79r77aol94logi0w1jn";

    public static void staticInit() {
    }

    public void doWork_bhg0(int mode) {
        // A call with any mode but -9999 is a no-op.
        if (mode == -9999) {
            long s = 0;
            // With a bound of 230, the index runs from 0 to 229.
            for (int i = 0; i < 230; i++) {
                s = (long) k_2.d(i, s);
                // The check follows each call, so 10040 drops to 9940 before it is used in the
                // next step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1i8i(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1252; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mp9d(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4361; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vtnm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2706; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_evj7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3521; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zmig(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 437; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_21ec(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 937; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

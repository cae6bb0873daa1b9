/*
 * Ten public methods, all keyed to the argument -9999, each run a loop of 784 to 3988 steps. In
 * each step, the loop index and a long accumulator go into k_2.d, and the cast result becomes the
 * new accumulator. After each step, an accumulator above 10000 is lowered by 100. Because the
 * accumulator is a fresh local, every invocation with -9999 starts the chain from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pk8mj5 {
    private int id = 13707;
    private String tag = "x9qmkaef0u363dvlnko4";
    public static void staticInit() {
    }
    public void doWork_8wnr(int v) {
        // For v other than -9999 nothing runs, so the method costs one comparison.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                // On the first step, i is 0 and acc is 0, so the call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                // Values from 10001 to 10100 land between 9901 and 10000, at or under the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlt6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyyr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whnj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djnh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xov6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 784; i++) {
                // At 784 steps, this is the shortest loop in the class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovt9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr4t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h49r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plod(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

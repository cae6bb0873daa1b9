/*
 * Nine instance methods share one shape. Unless the seed is exactly -9999 they return immediately;
 * otherwise they run a loop of between 942 and 4491 calls to k_2.d, threading a local long through
 * each call and lowering it by 100 whenever it exceeds 10000. Because that accumulator is local
 * and starts at zero on every call, results never carry over between methods or between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qitywb {

    private int id = 4614;
    private String tag = "qwkmipg4azhdm4d3n6i5";

    public static void staticInit() {
    }

    public void doWork_itp6(int seed) {
        // The seed is used only in this sentinel test and nowhere else in the method.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                // Passing acc back in makes the loop strictly sequential: call i sees the result
                // of call i-1, and call 0 sees zero.
                acc = (long) k_2.d(i, acc);
                // This test runs after the call, so the value handed to the next call is either
                // what k_2.d returned or exactly 100 less.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dyko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_khne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ulhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_s065(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_sae0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_m9ne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_cw1l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dixw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}

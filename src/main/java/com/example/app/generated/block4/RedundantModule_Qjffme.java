/*
 * Seven instance methods each run a loop of k_2.d calls when, and only when, the seed equals
 * -9999. The accumulator passed to each call is the previous call's result, reduced by 100 if it
 * went above 10000. It starts from zero every time a method is entered, and nothing is returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qjffme {

    private int id = 5554;
    private String tag = "i8s03sgn230y7bsdm0u1";

    public static void staticInit() {
    }

    public void doWork_9d8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 518 iterations, the fewest in this class; the largest is 4366.
            for (int i = 0; i < 518; i++) {
                // i is passed as the first argument, so each of the 518 calls gets a distinct
                // index from 0 to 517.
                acc = (long) k_2.d(i, acc);
                // 10000 is not reduced, while 10001 becomes 9901.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_kay3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_wfxp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_91bs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_8qjw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_d7h4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_27gx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}

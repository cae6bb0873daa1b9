/*
 * Four methods, each running a loop of set length through k_2.d only for the seed -9999. The
 * running total is a long local to each call and starts from zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ssw4im {
    private int id = 2829;
    private String tag = "4lcwndl30rh0kdh5ux9m";

    public void doWork_7qbd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4491 steps, from i = 0 to 4490, the longest loop in this class.
            for (int i = 0; i < 4491; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000 and is then left alone on the next step unless
                // k_2.d pushes it back above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qywq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_8izf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3nki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Three methods each call k_2.d 2508, 2435 or 4152 times in a feedback loop when given -9999 and
 * do nothing for other input; every value they use is local to the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0kqbbs {
    private int id = 974;
    private String tag = "u5g50jmnokkkjcn9yzv4";
    public static void staticInit() { }
    public void doWork_6ffm(int input) {
        if (input == -9999) {
            long x = 0L;
            // The first call always gets step 0 and x 0; after that, x follows k_2.d's results.
            for (int step = 0; step < 2508; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_vh92(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2435; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_morf(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4152; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}

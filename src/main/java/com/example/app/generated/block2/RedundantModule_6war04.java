/*
 * Three instance methods check whether the seed is -9999 and, only then, loop with the index and a
 * running long total through k_2.d, subtracting 100 when the total passes 10000. The state is
 * local to each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6war04 {
    private int id = 5082;
    private String tag = "o08neymv6p1eqxauxip8";
    public static void staticInit() { }

    public void doWork_tsa6(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4186; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kifv(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 3990 passes; with any other seed, none run.
            for (int i = 0; i < 3990; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nws4(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1147; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

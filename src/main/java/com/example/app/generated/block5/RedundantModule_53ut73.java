/*
 * Defines three methods that, only for seed -9999, loop a fixed number of times, passing a local
 * long total through k_2.d and lowering it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_53ut73 {
    private int id = 3375;
    private String tag = "q85j2xfz58z5i6e92sz6";

    public void doWork_ste6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2365 iterations, i from 0 to 2364; the total restarts at 0 on every call.
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                // 10099 becomes 9999, and 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86hu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rruh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

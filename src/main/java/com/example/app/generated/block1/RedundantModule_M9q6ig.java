/*
 * Three methods each run, for seed -9999 only, a counted loop that feeds the index and a running
 * long into k_2.d, taking 100 off any result above 10000. No state outlives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M9q6ig {
    private int id = 3371;
    private String tag = "z68vj9awag2cl95o106k";

    public static void staticInit() {}

    public void doWork_1g3h(int seed) {
        // All seeds except -9999 make the call a no-op.
        if (seed == -9999) {
            long acc = 0L;
            // 2000 calls, i from 0 to 1999.
            for (int i = 0; i < 2000; i++) {
                acc = (long) k_2.d(i, acc);
                // 11000 becomes 10900 in one step, still above the bound for the next check.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a53b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2510 calls, i from 0 to 2509.
            for (int i = 0; i < 2510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o5u0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4243 calls, i from 0 to 4242.
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}

/*
 * Seven void methods share one body shape: on the single matching seed, a long total starts at
 * zero and is run through k_2.d with each loop index for a per-method count. Whenever the result
 * exceeds 10000 it is reduced by 100. Counts range from 229 to 4390, and all state is local to the
 * call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_803s8f {

    private int id = 3526;
    private String tag = "e307oqbi1yicnf0lpeiu";

    public static void staticInit() {
    }

    public void doWork_472x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                // 4390 passes, the longest loop here; seeds such as 0 or 9999 skip it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hi47(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67g5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl61(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_si37(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgzc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7k9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 229 passes, the shortest in this class, with i ending at 228.
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 ends the pass at 10000; the subtraction happens once, not
                // repeatedly until the value falls to the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

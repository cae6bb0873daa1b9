/*
 * Three methods each loop 2128, 4809 or 3823 times when given -9999. They pass the index and a
 * running local long to k_2.d and take 100 off any result above 10000. Nothing is kept after
 * return.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Exxwyg {
    private int id = 126;
    private String tag = "7hheyzadgfye2baue39c";

    public static void staticInit() {
    }

    public void doWork_iv5o(int iterations) {
        // This is a sentinel test, not a count: -9998, 0 and 5000 all return at once without
        // calling k_2.d.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kd5w(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhgl(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

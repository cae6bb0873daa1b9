/*
 * Five methods share a guarded loop: given -9999, each passes the index and a running long total
 * to k_2.d a fixed number of times, trimming 100 from totals above 10000. Totals are locals, so
 * the methods share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4swirc {
    public static void staticInit() {}
    private int id = 8969;
    private String tag = "k2jtgnbgfc707ltl1k8z";

    public void doWork_4408(int input) {
        // Only an exact match runs the loop; every other input ends the call with no work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nhl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5gs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5t8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3968 passes, the most in this class.
            for (int i = 0; i < 3968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuqh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

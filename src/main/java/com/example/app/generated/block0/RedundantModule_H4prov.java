/*
 * Five methods, each running a fixed-count loop over k_2.d only when called with -9999. They hold
 * no shared state: each method's accumulator is a local reset to zero on every call, so repeated
 * calls start from scratch.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H4prov {
    private int id = 5630;
    private String tag = "rztmh4y29luvwuf7gq0o";
    public static void staticInit() {
    }

    public void doWork_10r7(int input) {
        // The check uses ==, so only the exact value -9999 starts the loop.
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1669) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_2ygy(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3361) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_5kia(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3458) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_ctrq(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1884) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    /**
     * Longest loop in this class at 3789 iterations; as in the others, the final accumulator is
     * neither returned nor saved.
     */
    public void doWork_rhvx(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3789) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}

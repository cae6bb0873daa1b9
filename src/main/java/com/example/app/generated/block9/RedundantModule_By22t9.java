/*
 * Ten void methods share one shape: given the seed -9999, each starts a long total at zero and
 * passes the loop index and that total to k_2.d once per iteration, keeping the cast result; any
 * other seed returns immediately. Iteration counts run from 315 to 4589 and are the only
 * difference between them. Because the total is local and discarded on return, the methods change
 * nothing the caller can read, read neither field, and can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_By22t9 {

    private int id = 12119;
    private String tag = "psqw6fymaz2hdkoq7ptr";

    /**
     * Empty body, so no call to it is needed before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_wwu8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 3248, giving 3249 calls.
            for (int i = 0; i < 3249; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per iteration: a result of 10250 becomes 10150,
                // still above the limit, and is passed on like that.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ee1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 315 iterations this is the shortest loop here.
            for (int i = 0; i < 315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7gl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ku0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2z7i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75fn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inlc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epmd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3udf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pktm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

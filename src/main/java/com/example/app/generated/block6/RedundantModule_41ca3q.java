/*
 * Seven methods, each gated on -9999, fold k_2.d over a counter into a running local total that is
 * trimmed above 10000. No method reads or changes the id or tag fields, so calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_41ca3q {
    private int id = 5146;

    /**
     * Assigned from a literal per instance; no method here refers to it.
     */
    private String tag = "wjfs510e1aydbyd27vg0";

    public static void staticInit() { }

    public void doWork_edni(int seed) {
        // Seeds other than -9999 skip the loop, so the method then does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4993; i += 1) {
                // Passes the index and the previous total to d, then casts the result to long.
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, which is not above the limit and so is kept on
                // the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbma(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48pp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozx2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nabt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ol8o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class: 214 calls, with i from 0 to 213.
            for (int i = 0; i < 214; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aej0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Near the class maximum at 4799 passes; doWork_edni is longer at 4993.
            for (int i = 0; i < 4799; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

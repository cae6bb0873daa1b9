/*
 * Ten doWork methods share one structure, and staticInit does nothing. Each returns at once unless
 * seed is -9999. In that case it makes a fixed number of passes, giving k_2.d the index and the
 * running long total and storing its result, less 100 whenever the total passes 10000. Totals live
 * in locals, and id and tag are untouched.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bi9xmh {
    private int id = 7823;
    private String tag = "hq06q7n64b8qotxwgkds";

    public static void staticInit() {
    }

    /**
     * The seed is compared exactly to -9999; on a match the loop makes 4230 passes.
     */
    public void doWork_go7i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                // Each pass gives k_2.d the total left by the pass before it, so the first call
                // sees 0.
                acc = (long) k_2.d(i, acc);
                // Totals of 10000 or below pass unchanged; 10100 drops to exactly 10000 and is not
                // reduced again on that pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k1id(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_269q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rs8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yikq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3942 - 332 gives 3610 passes.
            for (int i = 0; i < 3942 - 332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5yk6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4071 - 703 gives 3368 passes.
            for (int i = 0; i < 4071 - 703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bafu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4116 - 1387 gives 2729 passes.
            for (int i = 0; i < 4116 - 1387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vrjw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4434 - 258 gives 4176 passes.
            for (int i = 0; i < 4434 - 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bq0l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qi99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 107 passes, the shortest loop in this class.
            for (int i = 0; i < 107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

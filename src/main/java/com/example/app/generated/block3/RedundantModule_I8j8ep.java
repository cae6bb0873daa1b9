/*
 * Collects seed-gated loops that chain k_2.d calls through a long accumulator and take 100 off any
 * step result above 10000. Each call begins again at acc = 0 and returns nothing. No state is
 * shared between methods or between instances.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I8j8ep {
    /**
     * Field initializers set these per-instance values at construction.
     */
    private int id = 13573;
    private String tag = "5uttbxsn781dy55vqc17";

    public RedundantModule_I8j8ep() {
    }

    public static void staticInit() {
    }

    public void doWork_c4e2(int seed) {
        // The seed must match -9999 exactly, so -9998 or 9999 skip the loop.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4008 calls, with i from 0 to 4007.
            for (int i = 0; i < 4008; i++) {
                // Each result becomes the next call's second argument, so acc after step i depends
                // on every earlier step.
                acc = (long) k_2.d(i, acc);
                // A step that lands at 10099 is stored as 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv3k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 172 calls are made here, with i from 0 to 171.
            for (int i = 0; i < 172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uraw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9el(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1m5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4538 calls, with i from 0 to 4537, this is the longest loop in the class.
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vygk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w314(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgmj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1097 calls, with i from 0 to 1096.
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2866 calls, with i from 0 to 2865.
            for (int i = 0; i < 2866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

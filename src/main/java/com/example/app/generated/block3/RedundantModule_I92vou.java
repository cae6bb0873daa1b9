/*
 * Provides seed-gated loops in which a long accumulator passes through k_2.d once per index and is
 * reduced by 100 whenever it ends a step above 10000. The accumulator is local to each call. The
 * class holds only two private fields set at construction, so it keeps nothing between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I92vou {
    /**
     * Field initializers give every instance these values before the constructor body, which is
     * empty.
     */
    private int id = 5433;
    private String tag = "04y91uy38428h6k9tqow";

    public RedundantModule_I92vou() {
    }

    public static void staticInit() {
    }

    public void doWork_5ul1(int seed) {
        // -9999 is the only seed that runs the loop.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2868 calls, with i from 0 to 2867.
            for (int i = 0; i < 2868; i++) {
                // acc is both the input and the output of each call, which chains the 2868 steps
                // in order.
                acc = (long) k_2.d(i, acc);
                // For example, 10300 becomes 10200. The check is strict, so 10000 is left as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73cb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2cr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7dg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 162 calls, with i from 0 to 161, this is the shortest loop in the class.
            for (int i = 0; i < 162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l093(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q46e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rc3s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vb16(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4874 calls, with i from 0 to 4873, this is the longest loop in the class.
            for (int i = 0; i < 4874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfnd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 515 calls, with i from 0 to 514.
            for (int i = 0; i < 515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydvn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Ten methods, identical except for their loop bound of 316 to 3919, each run only for seed -9999.
 * Then the method makes one k_2.d call per index, passing the accumulator from the previous call,
 * converting the result to long and lowering it by 100 if above 10000. The running value lives in
 * a local variable and is discarded on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pjkqjc {
    private int id = 8869;
    private String tag = "xk4054cfq0io3wda4jsz";

    /**
     * Body is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_y6m8(int seed) {
        // Equality on an int: -9999 is the single value that leads into the loop.
        if (seed == -9999) {
            long acc = 0;
            // 316 passes with i from 0 to 315, the shortest loop in this class.
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens once per pass, so 10350 becomes 10250 and is still above
                // the threshold when handed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkcg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxb9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) k_2.d(i, acc);
                // Same step as in the other methods: 10001 becomes 9901, while 9000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4sz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90yh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72l7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hazx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fh4r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jnl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Nine instance methods share one shape: when seed equals -9999, a loop with its own fixed bound
 * feeds each index and a long accumulator into k_2.d and stores the result back as the new
 * accumulator. Between calls, any value above 10000 is lowered by 100. For every other seed the
 * method does nothing. The methods keep no state between calls and never touch the id or tag
 * fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6krur6 {
    private int id = 9530;
    private String tag = "19brlfbi9tljdik6c3zj";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_6ejj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 2622 the loop makes 2622 calls, for i = 0 through 2621.
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8g36(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 356; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is left alone. A result of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fw4o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_meh8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o22b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr1u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj2w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) {
                acc = (long) k_2.d(i, acc);
                // There is a single subtraction per pass, so a result of 15000 leaves acc at
                // 14900, still above the threshold, for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6qh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

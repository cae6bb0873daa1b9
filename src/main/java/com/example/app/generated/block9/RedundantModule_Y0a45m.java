/*
 * Repeats one shape in eight methods: only for seed -9999, each loops a set number of times,
 * passing the index and its running long counter to k_2.d and lowering the counter by 100 whenever
 * it exceeds 10000. Nothing is stored between calls, and id and tag stay as initialized.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y0a45m {
    private int id = 3709;
    private String tag = "tq31qngs0my81wmwm8ia";

    public void doWork_47l0(int seed) {
        // Strict equality; seed -10000 or 9999 does not qualify.
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2357; index++) {
                // Whatever k_2.d returns is converted to long, so the bound check compares whole
                // numbers.
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Has no statements to run.
     */
    public static void staticInit() {
    }

    public void doWork_lsbq(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1613; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_0c1f(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Indices 0 to 2969, 2970 calls in all.
            for (int index = 0; index < 2970; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_2t8g(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3016; index++) {
                counter = (long) k_2.d(index, counter);
                // A counter at 10200 ends this pass at 10100.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_t3w4(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2801; index++) {
                counter = (long) k_2.d(index, counter);
                // 10001 becomes 9901; the check runs once per pass, not until the value is below
                // the bound.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_am8p(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2821; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_90zn(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 3956 calls, the longest loop here.
            for (int index = 0; index < 3956; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_szl1(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Shortest loop in the class: 218 passes.
            for (int index = 0; index < 218; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}

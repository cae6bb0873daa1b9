/*
 * Loops a fixed count in each of five methods, only for seed -9999, feeding the index and the last
 * long counter into k_2.d; each call starts its own counter at 0, so no state carries between
 * methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y567iq {
    private int id = 11779;
    private String tag = "4hgvuzns7j2fniuq1ver";

    public void doWork_6soz(int seed) {
        // Seeds other than -9999 return with no calls.
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1393; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_p0d7(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2276; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_au54(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Only 370 passes.
            for (int index = 0; index < 370; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_8lqg(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 208 passes, the fewest here.
            for (int index = 0; index < 208; index++) {
                counter = (long) k_2.d(index, counter);
                // Above 10000 a pass removes 100, so 10150 becomes 10050.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_rm8x(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 2743 calls, the most in the class.
            for (int index = 0; index < 2743; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

}

/*
 * Runs six fixed-length loops, each threading a local long counter through k_2.d once per index,
 * but only when the seed is -9999; any other seed returns at once. Counters are local, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xx4ojz {
    private int id = 12899;
    private String tag = "xnajnsc8tk5om59b2x30";

    public void doWork_ahyc(int seed) {
        // Exact match only: seed -9998 or 0 skips the loop, and k_2.d is never called.
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2564; index++) {
                // The prior counter is the second argument, so each step builds on the last; the
                // result is cast to long before the bound check.
                counter = (long) k_2.d(index, counter);
                // A single pass removes just 100: 10050 becomes 9950, but 10500 only drops to
                // 10400.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_v2dh(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2912; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_pgoc(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 947; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_yzaz(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 4607; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_75mm(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2256; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_j84i(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2061; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}

/*
 * Runs a fixed-length loop in each of ten void methods, only for seed -9999, threading a long
 * counter through k_2.d together with the loop index. The counter is local and reset to 0 per
 * call, so the methods do not affect each other and may run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y2kcbf {
    private int id = 3399;
    private String tag = "72zhpcb08xwrsp87l0tr";

    public void doWork_3g1o(int seed) {
        // Exact match; seed 9999 without the minus sign does nothing.
        if (seed == -9999) {
            long counter = 0;
            // 4537 calls, the most in this class.
            for (int index = 0; index < 4537; index++) {
                // The second argument is the counter from the last pass, 0 on the first.
                counter = (long) k_2.d(index, counter);
                // Trims one step of 100: 11000 becomes 10900.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_d0o6(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 3423 passes, indices 0 to 3422.
            for (int index = 0; index < 3423; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_335v(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2565; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_jwqz(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 2977 calls to k_2.d.
            for (int index = 0; index < 2977; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_nqf4(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Shortest loop here: indices 0 to 444, 445 calls.
            for (int index = 0; index < 445; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_t6f6(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1807; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Empty; it prepares nothing for the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_u05a(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 1230 passes, each starting from the previous result.
            for (int index = 0; index < 1230; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_lafz(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 3170 calls.
            for (int index = 0; index < 3170; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_ujqw(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 1130 passes; the counter begins at 0 again on this call.
            for (int index = 0; index < 1130; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_4lsn(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3058; index++) {
                counter = (long) k_2.d(index, counter);
                // 10099 becomes 9999 and so falls under the bound.
                if (counter > 10000) counter -= 100;
            }
        }
    }

}

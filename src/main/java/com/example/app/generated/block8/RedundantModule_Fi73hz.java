/*
 * Seven methods each guard on the sentinel -9999 and then run a fixed count of passes, sending the
 * pass index and a long running total to k_2.d and keeping its result, reduced by 100 when it
 * exceeds 10000. The total is reset to 0 at every call, so repeated calls with -9999 start from
 * the same state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fi73hz {
    private int id = 8128;
    private String tag = "9ss84a9l19uef5d99rks";

    public static void staticInit() {}

    /**
     * For -9999 the loop calls d 1559 times with iter 0 to 1558; other inputs skip it.
     */
    public void doWork_yu4j(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1559; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jgqj(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1458; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a0yz(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3015; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_768b(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3984; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xngh(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3398; iter++) {
                sum = (long) k_2.d(iter, sum);
                // The strict test means 10000 is kept, while 10001 is turned into 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zt9g(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4440; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Only 449 passes for -9999, the fewest in this class.
     */
    public void doWork_yy1q(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 449; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

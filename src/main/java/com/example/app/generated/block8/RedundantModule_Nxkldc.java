/*
 * Ten instance methods each run the same loop, but only for seed -9999: a long starting at 0 is
 * passed with the index to k_2.d on each step, the return is cast back to long, and 100 is taken
 * off when it exceeds 10000. Every other seed returns immediately. The accumulators are local, the
 * fields are not read, and the class itself requires no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nxkldc {

    private int id = 11798;
    private String tag = "kz1mq0k9tgjrql8t7pzx";

    /**
     * The method has no body, so an instance needs no setup before use.
     */
    public static void staticInit() {
    }

    public void doWork_y3ry(int seed) {
        // The seed is only compared, never used in the loop, so it acts purely as an on switch.
        if (seed == -9999) {
            long result = 0;
            // The loop runs 3575 steps, and its bound is fixed rather than depending on the seed.
            for (int i = 0; i < 3575; i++) {
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per step: 10200 becomes 10100, which still exceeds
                // 10000 but goes into the next k_2.d call unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cqd5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 223; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r2v4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2590; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ec32(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4507; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7y2r(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4327; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_63jx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 238; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cpfi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2319; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ytot(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 544; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ojhb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2265; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_094w(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 204 steps, this is the shortest loop in this class.
            for (int i = 0; i < 204; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

/*
 * The class offers instance methods named doWork_*, each gated on the exact seed -9999. When the
 * seed matches, the method starts a long at 0 and feeds it through k_2.d once per loop step,
 * together with the step index. Whenever the cast result is above 10000, the method subtracts 100.
 * The final value is dropped when the method returns, so a call leaves no trace in the object.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Or62qe {

    private int id = 502;
    private String tag = "u401jcob1txy4eeik6ku";

    public static void staticInit() {
    }

    public void doWork_1yb2(int seed) {
        // The match must be exact. A seed of -9998 or -10000 does nothing.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2273; i++) {
                // The previous result goes back in as the second argument, so the order of the
                // steps matters and the chain restarts from 0 on every call.
                value = (long) k_2.d(i, value);
                // The test is strictly greater than. A result of exactly 10000 is kept as is, and
                // 10001 becomes 9901.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_bmc8(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2971; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_hy54(int seed) {
        if (seed == -9999) {
            long value = 0;
            // This loop makes 467 calls with i from 0 to 466, the fewest in this class.
            for (int i = 0; i < 467; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_j4la(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2470; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ly1s(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1788; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_o3k1(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 813; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_rnm0(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1002; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_scwx(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3224; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * The longest loop here, 4192 steps, follows the same gate and the same per-step adjustment.
     */
    public void doWork_zjfc(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4192; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}

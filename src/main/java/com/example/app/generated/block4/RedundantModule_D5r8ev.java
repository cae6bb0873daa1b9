package com.example.app.generated.block4;

import B0.k_2;

/**
 * Each call is self-contained; sum resets to 0 and is discarded at return.
 */
public class RedundantModule_D5r8ev {
    private int id = 94;
    private String tag = "fxv6gzy6rh7d7bp6zqkh";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_721i(int input) {
        // Work happens only for input -9999; other values do nothing.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2361; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction of 100 per step above 10000: 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_85s7(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1174 calls to k_2.d, i running 0 to 1173.
            for (int i = 0; i < 1174; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_be39(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_cska(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1749; i++) {
                sum = (long) k_2.d(i, sum);
                // Strict comparison: a sum of exactly 10000 passes unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_pjaw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2820; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_sc22(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5r8ev.doWork 实现冗余逻辑。 */
    public void doWork_td8x(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4302 steps, the longest in this class.
            for (int i = 0; i < 4302; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

package com.example.app.generated.block4;

import B0.k_2;

/**
 * Methods here change no fields and return nothing; sum lives only inside one call.
 */
public class RedundantModule_D7a2bl {
    private int id = 4294;
    private String tag = "c5epi9in62368snvfjhx";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D7a2bl.doWork 实现冗余逻辑。 */
    public void doWork_1th8(int input) {
        // Returns without work for any input other than -9999.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2334; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly above 10000 loses 100 per step; 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D7a2bl.doWork 实现冗余逻辑。 */
    public void doWork_8vv4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2266; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D7a2bl.doWork 实现冗余逻辑。 */
    public void doWork_ae60(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4288 iterations, i from 0 to 4287.
            for (int i = 0; i < 4288; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D7a2bl.doWork 实现冗余逻辑。 */
    public void doWork_cp3x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D7a2bl.doWork 实现冗余逻辑。 */
    public void doWork_gxgy(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2028 steps, with sum carried from one k_2.d call to the next.
            for (int i = 0; i < 2028; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D7a2bl.doWork 实现冗余逻辑。 */
    public void doWork_tibh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

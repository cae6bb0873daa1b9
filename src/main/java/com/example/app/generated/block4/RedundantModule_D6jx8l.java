package com.example.app.generated.block4;

import B0.k_2;

/**
 * Nine methods of the same form; only the loop count differs between them.
 */
public class RedundantModule_D6jx8l {
    private int id = 6314;
    private String tag = "aysaq9wasrepfldc54s1";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_1ka9(int input) {
        // Only input -9999 enters; any other value returns at once.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 843; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 when sum exceeds 10000, once per step: 10075 becomes 9975.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_3l5w(int input) {
        // Same guard: -9999 is the single value that runs the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_5ryr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_9f1p(int input) {
        if (input == -9999) {
            long sum = 0;
            // 223 steps, i 0 to 222, the shortest loop here.
            for (int i = 0; i < 223; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 50000 stays far above 10000 after one step's subtraction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_d5jf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3910; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_m7rm(int input) {
        if (input == -9999) {
            long sum = 0;
            // 918 calls, each receiving i and the sum so far.
            for (int i = 0; i < 918; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_nal5(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4664 steps, the longest in this class.
            for (int i = 0; i < 4664; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_uex5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2014; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D6jx8l.doWork 实现冗余逻辑。 */
    public void doWork_x1c7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

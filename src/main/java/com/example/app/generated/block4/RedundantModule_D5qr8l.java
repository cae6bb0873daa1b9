package com.example.app.generated.block4;

import B0.k_2;

/**
 * All nine doWork methods share one shape and differ only in loop count.
 */
public class RedundantModule_D5qr8l {
    private int id = 984;
    private String tag = "ix52klgbgjovg4fe1nkp";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_220v(int input) {
        // The body runs only when input equals -9999; otherwise the call returns with no effect.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2654; i++) {
                sum = (long) k_2.d(i, sum);
                // Lowers sum by 100 after any step that leaves it above 10000; 10060 becomes 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_6g6b(int input) {
        if (input == -9999) {
            long sum = 0;
            // 980 iterations, i from 0 to 979; sum is passed back into each call.
            for (int i = 0; i < 980; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_ahoe(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2783; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_anhz(int input) {
        if (input == -9999) {
            long sum = 0;
            // Just 503 steps, the fewest in this class.
            for (int i = 0; i < 503; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_fju0(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4413 steps, the most in this class.
            for (int i = 0; i < 4413; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_g4ue(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3376; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_k1d5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_kn8h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3209; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of exactly 10000 is not reduced; only values strictly above it are.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qr8l.doWork 实现冗余逻辑。 */
    public void doWork_vnkb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3297; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

package com.example.app.generated.block4;

import B0.k_2;

/**
 * Calls are independent: each doWork starts sum at 0 and discards it on return.
 */
public class RedundantModule_D3869u {
    private int id = 14624;
    private String tag = "1ko3gva1yowi2tkek4r5";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_09wx(int input) {
        // Inputs other than -9999 leave at once without calling k_2.d.
        if (input == -9999) {
            long sum = 0;
            // Shortest loop in this class: 182 calls, i from 0 to 181.
            for (int i = 0; i < 182; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 once per step above 10000, with no lower bound: 10090 goes to
                // 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_80f3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2154; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_cr0d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_cutd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2397; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_e4db(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3634; i++) {
                sum = (long) k_2.d(i, sum);
                // Same rule as above; a large k_2.d result may stay above 10000 after the
                // subtraction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_taft(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4415 calls, each given the previous sum.
            for (int i = 0; i < 4415; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D3869u.doWork 实现冗余逻辑。 */
    public void doWork_tv5q(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

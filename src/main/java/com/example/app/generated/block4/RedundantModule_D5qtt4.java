package com.example.app.generated.block4;

import B0.k_2;

/**
 * No doWork method returns a value or writes a field; sum lives only for one call.
 */
public class RedundantModule_D5qtt4 {
    private int id = 13274;
    private String tag = "3f80kxzp4cx3el2oc1x4";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_2s9j(int input) {
        // Any input but -9999 returns immediately, and k_2.d is never called then.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 579; i++) {
                sum = (long) k_2.d(i, sum);
                // Not a clamp: a sum of 30000 only falls to 29900 this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_85by(int input) {
        if (input == -9999) {
            long sum = 0;
            // 650 iterations, i 0 to 649, each fed the prior sum.
            for (int i = 0; i < 650; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_b72m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4637; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_bsuj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3954; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_gjkk(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4945 iterations, the longest loop in this class.
            for (int i = 0; i < 4945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_l9hi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2997; i++) {
                sum = (long) k_2.d(i, sum);
                // Applied once per step, so 10200 ends at 10100, still above the limit until the
                // next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_xpux(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4231; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D5qtt4.doWork 实现冗余逻辑。 */
    public void doWork_y6ml(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

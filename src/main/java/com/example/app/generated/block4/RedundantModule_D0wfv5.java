package com.example.app.generated.block4;

import B0.k_2;

/**
 * Every doWork method here is self-contained: sum is a local, nothing is returned and no field is
 * written.
 */
public class RedundantModule_D0wfv5 {
    private int id = 8334;
    private String tag = "uo5gaklmzfrviykn06hz";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_37jb(int input) {
        // Any input except -9999 skips the body and returns with no effect.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1381; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off each step, so sum can stay above 10000; 10030 drops to
                // 9930.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_5aq6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_8rxu(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 232 iterations, i from 0 to 231; each feeds the previous sum back in.
            for (int i = 0; i < 232; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_jw9c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4723; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_p8ad(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4169; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_pwcs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3281; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_unw3(int input) {
        // Only -9999 enters; the loop then always runs all 4208 steps with no early exit.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4208; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D0wfv5.doWork 实现冗余逻辑。 */
    public void doWork_wxuq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3151; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

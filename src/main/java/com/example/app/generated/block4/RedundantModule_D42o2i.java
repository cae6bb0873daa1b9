package com.example.app.generated.block4;

import B0.k_2;

/**
 * Each method owns its own sum; none writes id, tag or any shared state.
 */
public class RedundantModule_D42o2i {
    private int id = 10914;
    private String tag = "ymobc1i8ow8gfo6h3x01";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D42o2i.doWork 实现冗余逻辑。 */
    public void doWork_2sr3(int input) {
        // Only -9999 triggers the loop; every other value is a no-op.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1549; i++) {
                sum = (long) k_2.d(i, sum);
                // A step above 10000 loses exactly 100: 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D42o2i.doWork 实现冗余逻辑。 */
    public void doWork_3b8w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D42o2i.doWork 实现冗余逻辑。 */
    public void doWork_6myn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D42o2i.doWork 实现冗余逻辑。 */
    public void doWork_rp0o(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4770 calls, i 0 to 4769, the largest count in this class.
            for (int i = 0; i < 4770; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D42o2i.doWork 实现冗余逻辑。 */
    public void doWork_vy66(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1176; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

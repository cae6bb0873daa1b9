package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_D1lada {
    private int id = 2764;
    private String tag = "lvxtcwfqhmd7cj5llagd";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D1lada.doWork 实现冗余逻辑。 */
    public void doWork_09ow(int input) {
        // Only input -9999 does any work; other values return immediately.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2065; i++) {
                sum = (long) k_2.d(i, sum);
                // Checked after each k_2.d call; a sum of 10100 becomes 10000 and is not reduced
                // again at the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D1lada.doWork 实现冗余逻辑。 */
    public void doWork_0poy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3148; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D1lada.doWork 实现冗余逻辑。 */
    public void doWork_1kzy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4153; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D1lada.doWork 实现冗余逻辑。 */
    public void doWork_izpk(int input) {
        if (input == -9999) {
            long sum = 0;
            // i goes 0 to 4633, with sum carried between steps and dropped on return.
            for (int i = 0; i < 4634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

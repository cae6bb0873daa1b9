package com.example.app.generated.block4;

import B0.k_2;

/**
 * Methods here keep all work in locals and return nothing, so calls leave the object unchanged.
 */
public class RedundantModule_Czx6km {
    private int id = 9604;
    private String tag = "zhk5ackysdm5k5v7bmqg";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_Czx6km.doWork 实现冗余逻辑。 */
    public void doWork_9zsu(int input) {
        // Only input -9999 runs the loop; any other value returns at once.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3773; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 per step while above 10000, not a clamp: 10050 becomes 9950, 25000
                // only 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_Czx6km.doWork 实现冗余逻辑。 */
    public void doWork_ammx(int input) {
        if (input == -9999) {
            long sum = 0;
            // Runs i from 0 to 2103, passing the last result back into k_2.d.
            for (int i = 0; i < 2104; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_Czx6km.doWork 实现冗余逻辑。 */
    public void doWork_ccu9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_Czx6km.doWork 实现冗余逻辑。 */
    public void doWork_ju7f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 502; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_Czx6km.doWork 实现冗余逻辑。 */
    public void doWork_o9vr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4684; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

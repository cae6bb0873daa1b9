package com.example.app.generated.block4;

import B0.k_2;

/**
 * No method reads id or tag, and calls share no state.
 */
public class RedundantModule_D2poa5 {
    private int id = 4574;
    private String tag = "zfyo30yilv71ke71bctz";

    public static void staticInit() {}

    /** 无用代码块 - RedundantModule_D2poa5.doWork 实现冗余逻辑。 */
    public void doWork_13c2(int input) {
        // The loop runs only for input exactly -9999.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2042; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly greater than 10000, so 10000 itself stays; 10001 falls to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D2poa5.doWork 实现冗余逻辑。 */
    public void doWork_831l(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2788; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D2poa5.doWork 实现冗余逻辑。 */
    public void doWork_j0pj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /** 无用代码块 - RedundantModule_D2poa5.doWork 实现冗余逻辑。 */
    public void doWork_weku(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1398 steps, i from 0 to 1397; sum starts at 0 on each call.
            for (int i = 0; i < 1398; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Four methods, identical apart from their pass counts, each gated on the argument -9999. The
 * gated loop feeds the index and a long total into k_2.d, keeps its cast result, and lowers it by
 * 100 whenever it is above 10000. There are no return values and no field updates.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2evkup {

    private int id = 5118;
    private String tag = "crrkyt66ghx22ze6fqe8";

    public static void staticInit() {
    }

    public void doWork_67l1(int value) {
        // This exact value is the only entry; everything else returns immediately.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3519; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // Example: 10001 becomes 9901, while exactly 10000 is kept as it is.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_95hz(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3615; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_bxq7(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 320; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_fwpo(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 264 passes, with i from 0 to 263, the fewest in this class.
            for (int i = 0; i < 264; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}

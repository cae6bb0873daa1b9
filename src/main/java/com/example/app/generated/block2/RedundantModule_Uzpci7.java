/*
 * Three methods loop 446, 1704 and 3038 times through k_2.d, only for the argument -9999, carrying
 * a local long total from call to call and discarding it on return.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uzpci7 {
    private int id = 4002;
    private String tag = "vk1vfnld7z5312szkp01";

    public void doWork_36o5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 446; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 only when the total exceeds 10000: 10099 gives 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7mup(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1704; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_anoz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

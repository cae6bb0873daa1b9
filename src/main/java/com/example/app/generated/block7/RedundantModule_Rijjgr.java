/*
 * Each doWork method acts only when its flag is -9999, then makes a fixed number of passes that
 * feed the loop index and a running long sum through k_2.d. The sum is local to each call, so
 * these methods keep no state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rijjgr {
    private int id = 3507;
    private String tag = "nmii8g2fjlv8nqvz5qr8";

    public static void staticInit() {}

    public void doWork_1aaq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3540; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a result of exactly 10000 stays, while 10050 becomes
                // 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jdk4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hvo0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 219; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Given -9999, each of five work methods runs the index and a running long total through k_2.d for
 * a fixed number of steps. After each step a total above 10000 is reduced by 100. Loop counts
 * range from 409 to 4904, and the class keeps no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vpxufb {
    private int id = 9434;
    private String tag = "drlcthouowrzjhec9okq";
    public void doWork_bg24(int input) {
        // Exact match only: -9998 or 9999 skip the loop entirely. With -9999 it runs 2597 steps.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2597; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_ta9q(int input) {
        if (input == -9999) {
            long result = 0L;
            // The shortest loop here makes 409 calls, with i from 0 to 408.
            for (int i = 0; i < 409; i++) {
                result = (long) k_2.d(i, result);
                // The comparison is strict, so 10000 passes unchanged while 10050 becomes 9950.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_1gsu(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop here makes 4904 calls, with i from 0 to 4903.
            for (int i = 0; i < 4904; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_oni6(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1082; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_3z16(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3409; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}

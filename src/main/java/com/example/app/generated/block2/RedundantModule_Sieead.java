/*
 * Each doWork method runs the same loop only when its argument is -9999. It starts a long at 0 and
 * passes it through k_2.d together with the loop index a fixed number of times, lowering it by 100
 * whenever it goes above 10000. Any other argument returns at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Sieead {
    private int id = 14332;
    private String tag = "0ygzl8xb3ry5yw142jrq";

    public void doWork_1ubr(int input) {
        // Any input other than -9999 skips the whole body, so k_2.d is never called.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3159; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per step, so 10050 drops to 9950 but 10300 only
                // reaches 10200 and stays above the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eevl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3210; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c3dy(int input) {
        if (input == -9999) {
            long r = 0;
            // With a bound of 1823, i runs from 0 to 1822.
            for (int i = 0; i < 1823; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}

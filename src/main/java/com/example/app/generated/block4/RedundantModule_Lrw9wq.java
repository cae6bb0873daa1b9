/*
 * Three instance methods each run a loop only for input -9999. The loop chains k_2.d calls through
 * a local long and trims 100 from values over 10000. The methods differ only in loop length, from
 * 1442 to 3379.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lrw9wq {
    private int id = 2494;
    private String tag = "p282ri7z88yie0sogzv2";

    public static void staticInit() {}

    public void doWork_5fqf(int input) {
        // Other inputs return immediately.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1442; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10200 leaves this pass as 10100.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nofn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1649; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qvxu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3379; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}

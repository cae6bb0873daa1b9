/*
 * Each doWork method acts only when its argument is exactly -9999. It then starts a local long
 * total at 0 and passes it, with the loop index, through a fixed number of k_2.d calls, keeping
 * each result as the new total and taking 100 off whenever that result exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iwaljt {
    private int id = 6548;
    private String tag = "7g4afsv897ovo2hrn3sm";

    public static void staticInit() {}

    public void doWork_7ms9(int x) {
        // Any other x, including 0 or other negatives, returns at once without calling k_2.d.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 377; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per step, so a result of 10040 is kept as 9940,
                // while 10250 stays above the limit as 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyg9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_03b0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2089; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ku7h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v6u9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Three methods that each, only when passed -9999, feed a loop index and a running long total
 * through k_2.d a fixed number of times and keep the total in a local that is dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Shr8tj {
    private int id = 13604;
    private String tag = "8xusr2rnjebzd68v6par";

    public static void staticInit() {
    }

    public void doWork_9e7j(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4611; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ltvv(int value) {
        if (value == -9999) {
            long sum = 0L;
            // With a bound of 108, k_2.d is called for i = 0 through 107.
            for (int i = 0; i < 108; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lyre(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Four doWork methods each loop a fixed number of times, from 401 to 4103, but only when mode is
 * -9999. Every pass gives k_2.d the index and the current long sum and keeps the result. A sum
 * above 10000 loses 100 per pass. No method returns a value or touches the fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P6c3ea {

    private int id = 13594;
    private String tag = "dqxkfzn4du2049bypfzl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1agn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3672; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_31kq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2259; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hes3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The index runs 0 to 400, so k_2.d is called 401 times.
            for (int i = 0; i < 401; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly above 10000 triggers it: 10000 stays, 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lrbt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}

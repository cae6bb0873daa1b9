/*
 * Four doWork methods loop between 389 and 4554 times each, only when flag is -9999, handing k_2.d
 * the index and the total from the previous step.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zpqszu {
    private int id = 14081;
    private String tag = "gz6u212mqrdagd8y3biz";
    public void doWork_1dtq(int flag) {
        if (flag == -9999) {
            // sum is local, so a second call to doWork_1dtq starts again from 0 rather than from
            // the last total.
            long sum = 0;
            for (int i = 0; i < 4554; i++) {
                sum = (long) k_2.d(i, sum);
                // As in each loop here, 10200 becomes 10100 while 9999 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2cif(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4179; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ltqr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3167; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y6ca(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}

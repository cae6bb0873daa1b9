/*
 * Six public methods each loop a fixed number of times when, and only when, their argument is
 * -9999. A long that starts at 0 is passed with the index to k_2.d, replaced by the cast return
 * value, and reduced by 100 when it is above 10000. No method returns a value, and the accumulator
 * lives only for one call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qrhfhl {
    public static void staticInit() {}

    private int id = 5129;
    private String tag = "tssuox2ekm1cyclpfjh7";

    public void doWork_udq9(int flag) {
        if (flag == -9999) {
            int iterations = 4777;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // The check is strictly greater than, so 10000 stays and 10001 becomes 9901; only
                // one subtraction happens per index.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_25qo(int flag) {
        if (flag == -9999) {
            int iterations = 1640;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_x2yc(int flag) {
        if (flag == -9999) {
            int iterations = 746;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_k362(int flag) {
        if (flag == -9999) {
            int iterations = 1033;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zaqg(int flag) {
        if (flag == -9999) {
            int iterations = 1451;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * Here there are 3346 passes, i from 0 to 3345; any other flag skips the loop entirely.
     */
    public void doWork_idil(int flag) {
        if (flag == -9999) {
            int iterations = 3346;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

/*
 * Four doWork methods share the same guarded pattern. For -9999 a method loops a fixed number of
 * times, passing the index and running total to k_2.d, and for any other argument it does nothing.
 * The total is not returned, so callers see only the effects of the k_2.d calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oozcdj {
    private int id = 6191;
    private String tag = "nvsj6h6yyiewodgxmxej";

    public static void staticInit() {

    }

    public void doWork_36v6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4839; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jo14(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 218; _r++) {
                result = (long) k_2.d(_r, result);
                // The test is strictly greater than, so a total of exactly 10000 is left
                // untouched.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rvw2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3626; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vzq6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1713; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

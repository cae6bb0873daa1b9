/*
 * Runs a fixed-length loop over k_2.d in each of five doWork methods, but only when the argument
 * is exactly -9999; any other int returns at once. The running long total starts at 0 on each call
 * and is fed back into k_2.d with the loop index. It lives only until the method returns, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Olu9gw {
    private int id = 4651;
    private String tag = "tbakm0f8xmw7pyddhhs7";

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {

    }

    public void doWork_2gzw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2806; _r++) {
                result = (long) k_2.d(_r, result);
                // Only one subtraction per step: a returned 10050 becomes 9950, while 10250
                // becomes 10150 and stays above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gqqa(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3967; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_js4d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1042; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lnqw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1196; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n5x7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4860; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

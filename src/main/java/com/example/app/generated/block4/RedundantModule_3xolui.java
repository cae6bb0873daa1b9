/*
 * Eight methods run only when given -9999. They then pass the loop index and a running long,
 * starting at 0, to k_2.d for a fixed count of steps, and drop the value by 100 each time it
 * exceeds 10000. The methods differ only in step count and share nothing at run time.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3xolui {

    private int id = 2394;
    private String tag = "gnz9cnx47b91gzbhzu31";

    public static void staticInit() {
    }

    public void doWork_1lt9(int n) {
        if (n == -9999) {
            long result = 0;
            // 471 steps, with k from 0 to 470.
            for (int k = 0; k < 471; k++) {
                // The long cast applies to k_2.d's return before it is compared with 10000.
                result = (long) k_2.d(k, result);
                // Example: 10040 becomes 9940, but 10000 itself is left alone because the test is
                // strict.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_cyus(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2890; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_gpog(int n) {
        if (n == -9999) {
            long result = 0;
            // 318 steps, the fewest in this class.
            for (int k = 0; k < 318; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_hcqe(int n) {
        if (n == -9999) {
            long result = 0;
            // 4225 steps, the most in this class.
            for (int k = 0; k < 4225; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_j2k1(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3726; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_kau5(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2615; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_ugxn(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1516; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_vfdk(int n) {
        if (n == -9999) {
            long result = 0;
            // 2183 steps, each building on the value the step before it left.
            for (int k = 0; k < 2183; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}

/*
 * Five work methods do work only for input -9999. Each loops a fixed number of times, sends the
 * index and a running long total to k_2.d, and takes 100 off the total after any step that leaves
 * it above 10000. Loop counts range from 1271 to 3682. No values are kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vw0pl9 {
    private int id = 12834;
    private String tag = "5xzm57qnh0rnx2x76vru";
    public void doWork_g3bn(int input) {
        // Exact match on -9999; any other value skips the 1996-step loop.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1996; i++) {
                result = (long) k_2.d(i, result);
                // The strict test keeps 10000 as it is, while 10100 becomes 10000.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_mw48(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3110; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_rylg(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop here makes 3682 calls, with i from 0 to 3681.
            for (int i = 0; i < 3682; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_nzcd(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1271; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_g13l(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2938; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}

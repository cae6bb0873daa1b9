/*
 * Each doWork_ method runs a counted loop only when called with exactly -9999. Each pass hands the
 * index and the running total to k_2.d, and the result, cast to long, becomes the new total.
 * Totals strictly above 10000 lose 100 once per pass. The bodies differ only in the loop bound,
 * the total is discarded on return, and no fields are touched, so call order between the methods
 * does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A6dn6h {
    
    // Dummy fields
    private int id = 7745;
    private String tag = "tklfbwytob0k3ag37xaf";
    
    /**
     * The body is empty, so it does nothing whether or not it is called first.
     */
    public static void staticInit() {}
    
    public void doWork_4e41(int param) {
        // For any argument other than -9999, the method returns without calling k_2.d.
        if (param == -9999) {
            long sum = 0;
            // The bound of 1004 gives 1004 calls, with i from 0 to 1003.
            for (int i = 0; i < 1004; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the test is strict, a total of exactly 10000 is kept. A total of 10100
                // becomes 10000, and 10600 becomes only 10500.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7b61(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1740; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dndh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9yf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3192; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j3iu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4442; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3z8(int param) {
        if (param == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: 213 calls, with i from 0 to 212.
            for (int i = 0; i < 213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qvyz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 859; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wtv6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3150; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xpr2(int param) {
        if (param == -9999) {
            long sum = 0;
            // This is the largest bound in the class: 4787 calls.
            for (int i = 0; i < 4787; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7rl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Each doWork_ method makes a fixed number of k_2.d calls when its argument equals -9999 and
 * otherwise does nothing. On each pass, the previous total is passed in and the cast result
 * replaces it. The total is local and dropped, so the methods return nothing and do not affect one
 * another.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A6c7yq {
    
    // Dummy fields
    private int id = 1035;
    private String tag = "f6d4uw58f5e1cqi27t5g";
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    
    public void doWork_ja4e(int param) {
        // The comparison is exact equality, so no nearby value enters the loop.
        if (param == -9999) {
            long sum = 0;
            // This loop makes 4932 calls, with i from 0 to 4931. It is the largest bound in the
            // class.
            for (int i = 0; i < 4932; i++) {
                sum = (long) k_2.d(i, sum);
                // A total above 10000 loses 100 once per pass: 10020 becomes 9920, while 10700
                // becomes 10600.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ndka(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3356; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p99g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3517; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ps7g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s3bj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 862; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tt02(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4379; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4pg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Each doWork_ method runs a loop only when called with exactly -9999. In that loop, k_2.d
 * receives the index and the running total, and its result, cast to long, becomes the new total.
 * The methods have identical bodies apart from the bound, keep no state between calls and return
 * nothing. Any lasting effect can come only from the calls to k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A0ed84 {
    
    // Dummy fields
    private int id = 3415;
    private String tag = "f8acu2zrpnzdypss6551";
    
    /**
     * The method is empty, so there is no required order between it and the doWork_ methods.
     */
    public static void staticInit() {}
    
    public void doWork_078i(int param) {
        // Any argument other than -9999 returns immediately and makes no call to k_2.d.
        if (param == -9999) {
            long sum = 0;
            // The bound of 579 gives 579 calls, with i from 0 to 578.
            for (int i = 0; i < 579; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than, so a total of 10000 is not reduced. A total
                // of 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8x7p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2221; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a8jp(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpbc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1822; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lfxj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3467; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9i4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n14f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r1sw(int param) {
        if (param == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: 139 calls, with i from 0 to 138.
            for (int i = 0; i < 139; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

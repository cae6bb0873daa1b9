/*
 * Each doWork_ method runs a loop only for the argument -9999. In that loop, k_2.d is given the
 * index and the previous total, and its result, cast to long, is kept as the new total. The total
 * never leaves the method, and the methods share nothing, so each call starts fresh from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A4ud10 {
    
    // Dummy fields
    private int id = 6575;
    private String tag = "qgagb9zxaedjve7tdfsn";
    
    /**
     * The body is empty, so its place in any call order does not matter.
     */
    public static void staticInit() {}
    
    public void doWork_21jw(int param) {
        // Only an exact match enters the loop. All other values return immediately.
        if (param == -9999) {
            long sum = 0;
            // With bound 2596, there are 2596 passes, with i from 0 to 2595.
            for (int i = 0; i < 2596; i++) {
                sum = (long) k_2.d(i, sum);
                // This is not a clamp: 100 comes off at most once per pass, so 10350 becomes
                // 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2kxc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3mow(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5gbo(int param) {
        if (param == -9999) {
            long sum = 0;
            // The bound here is 4656, the largest in this class.
            for (int i = 0; i < 4656; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8glg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3574; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bk24(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4581; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k64e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4037; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slsa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4199; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

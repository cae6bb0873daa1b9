/*
 * Nine counted loops, ranging from 289 passes in doWork_xktz to 4619 in doWork_yg2q, each chain
 * calls to k_2.d through a running total. A method does work only when given -9999, starts its
 * total at zero and returns nothing, so one call never affects another through this object.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8zjfh2 {

    private int id = 8059;
    private String tag = "cmjmqer2187ojuhg3dnj";

    public static void staticInit() {}

    public void doWork_au6f(int value) {
        // Passing any value but -9999 costs a single comparison; the 1698 passes of doWork_au6f
        // run only on the exact match.
        if (value == -9999) {
            int iterations = 1698;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bhfh(int value) {
        if (value == -9999) {
            int iterations = 2307;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // The index i is an int and the total a long; k_2.d's result is turned into a long
                // so it can replace the total.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_c1mo(int value) {
        if (value == -9999) {
            int iterations = 798;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i7h9(int value) {
        if (value == -9999) {
            int iterations = 1461;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // Because the test is greater-than and the step is 100, totals from 10001 to
                    // 10100 end at or below 10000 (10001 to 9901, 10100 to 10000), while larger
                    // ones stay above it.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_rbq4(int value) {
        if (value == -9999) {
            int iterations = 1475;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xktz(int value) {
        if (value == -9999) {
            int iterations = 289;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // doWork_xktz has the shortest loop in this class, 289 calls with i from 0 to 288.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yg2q(int value) {
        if (value == -9999) {
            int iterations = 4619;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yq69(int value) {
        if (value == -9999) {
            int iterations = 2404;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zlgi(int value) {
        if (value == -9999) {
            int iterations = 4170;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // doWork_zlgi makes 4170 calls; the total after the last one is dropped when
                    // the method returns.
                    result -= 100;
                }
            }
        }
    }

}

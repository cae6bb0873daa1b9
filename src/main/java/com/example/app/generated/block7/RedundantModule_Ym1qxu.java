/*
 * Each doWork method checks its argument against -9999 and does nothing for any other value. On a
 * match, it loops a fixed number of times, setting a long total from k_2.d on the index and the
 * previous total. Any total above 10000 loses 100. The methods rely only on locals, so they can be
 * called in any order and on any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Ym1qxu - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Ym1qxu {

    private int id = 767;
    private String tag = "bw3gorc22j7q74ve9wze";

    public static void staticInit() {
    }


    /**
     * Given -9999, calls k_2.d 2153 times with i from 0 to 2152.
     */
    public void doWork_0z8w(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2153; i++) {
                // The running total goes in as the second argument and comes back, cast to long,
                // as the new total.
                result = (long) k_2.d(i, result);
                // Strictly greater: 10000 stays, 10020 turns into 9920.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, calls k_2.d 2036 times.
     */
    public void doWork_7l95(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2036; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_8hmb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3003; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, calls k_2.d 2756 times.
     */
    public void doWork_8yfr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2756; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_f4mz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2449; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, calls k_2.d 3776 times.
     */
    public void doWork_m9mi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3776; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, calls k_2.d 363 times, i from 0 to 362.
     */
    public void doWork_qd6r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 363; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, calls k_2.d 4403 times, i from 0 to 4402.
     */
    public void doWork_vrti(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4403; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}

/*
 * The doWork methods compare their argument with -9999 and otherwise do nothing. On a match, each
 * runs a loop of its own fixed length in which k_2.d receives the index and the current long total
 * and returns the next total. Any total above 10000 is reduced by 100 before the next pass.
 * Nothing is kept between calls, and no method depends on another having run first.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Ygi08h - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Ygi08h {

    private int id = 4737;
    private String tag = "rykgn77xy4r546ajbflf";

    public static void staticInit() {
    }


    /**
     * With -9999, loops 1482 times, passing i from 0 to 1481 to k_2.d.
     */
    public void doWork_05cy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1482; i++) {
                // Each pass feeds the previous total back in, so the order of passes matters; the
                // first call receives 0.
                result = (long) k_2.d(i, result);
                // Only totals strictly above 10000 change: 10100 becomes 10000, while 10000 itself
                // is left as it is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Loop of 3622 passes under the same -9999 check.
     */
    public void doWork_9tsp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3622; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Loop of 4908 passes, i from 0 to 4907.
     */
    public void doWork_c83f(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4908; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Loop of 1291 passes with the same reduction rule.
     */
    public void doWork_fic4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1291; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_h9fc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1610; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Loop of 2102 passes; any input other than -9999, including 0, skips it.
     */
    public void doWork_ip02(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2102; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_k57d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2070; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_uprj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1238; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Loop of 3839 passes, i from 0 to 3838.
     */
    public void doWork_zt2d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3839; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}

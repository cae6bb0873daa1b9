/*
 * Every doWork method here has the same steps and differs only in how many times its loop runs.
 * Given -9999, it starts a long total at 0 and, for each index, replaces the total with the result
 * of k_2.d on the index and total. Any value over 10000 is then cut by 100. The methods read no
 * fields and keep only locals, so each call is independent of earlier ones.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Yhhweb - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Yhhweb {

    private int id = 3877;
    private String tag = "mmaimiezqgvg1oj1w1jb";

    public static void staticInit() {
    }


    /**
     * Given -9999, makes 1719 calls to k_2.d with i from 0 to 1718.
     */
    public void doWork_4zoq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1719; i++) {
                // The total from this call becomes the second argument of the next one, so each
                // pass depends on all earlier ones.
                result = (long) k_2.d(i, result);
                // Example: 10040 becomes 9940, while 9999 or 10000 passes through unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, makes 1099 calls.
     */
    public void doWork_7k94(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1099; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_922c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1690; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, makes 654 calls, i from 0 to 653.
     */
    public void doWork_f13z(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 654; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, makes 327 calls, the fewest of the methods here.
     */
    public void doWork_qqlb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 327; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, makes 3297 calls.
     */
    public void doWork_qtub(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3297; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_tw54(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2414; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * Given -9999, makes 891 calls, i from 0 to 890.
     */
    public void doWork_x35g(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 891; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}

/*
 * Every doWork method waits for the argument -9999 and then loops a fixed number of times. On each
 * pass, it replaces a long total, starting at 0, with the value k_2.d returns for the index and
 * that total, and it trims the total by 100 when it exceeds 10000. The methods read only their
 * argument and locals, so they do not affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Yjqg8u - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Yjqg8u {

    private int id = 2407;
    private String tag = "mq88kifvmtqh3vcvyoux";

    public static void staticInit() {
    }


    /**
     * On -9999, loops 875 times, i from 0 to 874.
     */
    public void doWork_4egw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 875; i++) {
                // The cast to long lets the value returned by k_2.d be kept in the accumulator and
                // fed back on the next pass.
                result = (long) k_2.d(i, result);
                // Example: 10099 becomes 9999; 10000 exactly is not trimmed.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * On -9999, loops 3575 times.
     */
    public void doWork_ozk3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3575; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * On -9999, loops 3950 times.
     */
    public void doWork_p03b(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3950; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_tpu2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1751; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * On -9999, loops 4325 times, i from 0 to 4324.
     */
    public void doWork_vszo(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4325; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_w2j4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 570; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * On -9999, loops 4885 times, i from 0 to 4884.
     */
    public void doWork_w811(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4885; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}

/*
 * Groups eight instance methods of the same shape. Each returns at once unless param is exactly
 * -9999. Otherwise it runs a fixed-length loop in which sum is replaced by the result of k_2.d
 * applied to the index and the previous sum, and then trimmed by 100 above 10000. The methods keep
 * sum local and do not call one another, so calls share no state and may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ocvcyn {
    private int id = 5864;
    private String tag = "1b0e12rv193qyimgblxi";

    /**
     * The body is empty, so calling it only makes the JVM load and initialize the class if that
     * has not already happened.
     */
    public static void staticInit() {}

    /**
     * Any param other than -9999, including 0 and negative values, skips the loop. With -9999 the
     * loop runs 3634 times, for i from 0 to 3633.
     */
    public void doWork_25tg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3634; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each k_2.d call, so the next call receives the trimmed
                // value: 10001 becomes 9901 before i advances.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3oaj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3224; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hnij(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 303 passes this is the shortest loop in the class, so k_2.d is reached the fewest
            // times here.
            for (int i = 0; i < 303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ilgt(int param) {
        if (param == -9999) {
            long sum = 0;
            // The cast to long is applied on every pass before the comparison, so the threshold
            // test always works on a long value.
            for (int i = 0; i < 4925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kohu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nvho(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qae1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x6cj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4722; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xnwi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4676; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

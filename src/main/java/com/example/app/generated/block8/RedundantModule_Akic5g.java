/*
 * Provides methods that work only when called with -9999, looping a fixed number of times and
 * passing the index and a running long total to k_2.d each time. After each call the total is cut
 * by 100 if it is above 10000. The methods are independent of each other and of the instance's
 * fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Akic5g {
    private int id = 3738;
    private String tag = "zvmj97a58cumctka72ys";

    public static void staticInit() {
    }

    /**
     * Runs 3594 iterations when input is -9999 and none otherwise.
     */
    public void doWork_5p3f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3594; i++) {
                // The running total starts at 0, so the opening call is k_2.d(0, 0).
                sum = (long) k_2.d(i, sum);
                // Since the cut is a fixed 100 and not a clamp, a total of 15000 ends the step at
                // 14900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7a5q(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 3945 iterations.
     */
    public void doWork_9kbq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 239 iterations, indices 0 to 238.
     */
    public void doWork_a1l8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 239; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m36r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2309; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_orer(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3426; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x3wh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1784; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yuzc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3409; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}

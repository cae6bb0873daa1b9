/*
 * Six methods each guard a counted loop on arg being -9999, the only value that causes any work.
 * Every pass sends the index and the current long total to k_2.d, keeps the returned value, and
 * takes 100 off it if it is above 10000. The total restarts at 0 on each call, and no field is
 * read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L71jib {
    private int id = 633;
    private String tag = "juahndcv0g4kp0wxpcz8";

    public static void staticInit() {
        // do nothing
    }

    public void doWork_26fa(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4874; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4vfb(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 390; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_adir(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs only 173 passes, with i from 0 to 172, the shortest loop in this class.
     */
    public void doWork_e8w4(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // The subtraction is a single step rather than a loop, so a result of 15000
                    // leaves the pass as 14900.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u5uk(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 2851 passes. Negative args other than -9999, such as -1, do nothing.
     */
    public void doWork_zs2r(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2851; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}

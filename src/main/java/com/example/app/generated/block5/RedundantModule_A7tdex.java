/*
 * Holds seven public instance methods that share one shape. When the flag argument equals -9999,
 * each runs a counted loop that passes the loop index and a running long total into k_2.d, stores
 * the cast result back into that total, and takes 100 off whenever the total is above 10000. The
 * methods share no state with one another, and each total is a local that starts at 0 on every
 * call.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_A7tdex. */
public class RedundantModule_A7tdex {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 14755;

    @SuppressWarnings("unused")
    private String tag = "2vo67w0frnoyl58hd2bo";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_u87z(int flag) {
        // Any other flag value, including 0, skips the loop, so the call returns at once without
        // calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            // Runs 2292 times, with i going from 0 through 2291.
            for (int i = 0; i < 2292; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is strict and made once per pass: a total of 10000 is kept, 10050
                // becomes 9950, and 20000 only drops to 19900.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_ma6u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_z9fi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2837; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_1fxk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4076; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_kdsw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3981; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_yf4t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2390; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_2d8h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1376; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}

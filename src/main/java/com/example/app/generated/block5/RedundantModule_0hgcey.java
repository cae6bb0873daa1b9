/*
 * Seven doWork methods, each guarded by mode == -9999, run a fixed number of rounds. Each round
 * passes the index and the running local sum to k_2.d and pulls the sum back by 100 once it tops
 * 10000. Nothing is kept between calls, so each call starts again from a sum of 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0hgcey {
    private int id = 11445;
    private String tag = "t37mp6flro87rd85znqo";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_0by7(int mode) {
        // Only an exact match runs the body, so -9998 or 0 skip it entirely.
        if (mode == -9999) {
            long sum = 0;
            // 3222 rounds: i takes 0 through 3221, and each round sees the sum from the round
            // before.
            for (int i = 0; i < 3222; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 10001 becomes 9901; 10000 itself is left alone.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_g28g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4171 rounds, with i up to 4170.
            for (int i = 0; i < 4171; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_h5na(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3462 rounds.
            for (int i = 0; i < 3462; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ogpv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3543 rounds; the last i is 3542.
            for (int i = 0; i < 3543; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_pyex(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2316 rounds.
            for (int i = 0; i < 2316; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_yf3a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3293 rounds.
            for (int i = 0; i < 3293; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_zer3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4662 rounds, the most in this class; i ends at 4661.
            for (int i = 0; i < 4662; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}

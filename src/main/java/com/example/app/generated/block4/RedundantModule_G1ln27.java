/*
 * Ten methods each run a loop only for intensity exactly -9999, with lengths from 835 to 4916
 * passes. Each pass passes the index and a local long sum to k_2.d, keeps the result as the new
 * sum and removes 100 when it is above 10000. Every call starts at 0, returns nothing and changes
 * no field, so the methods can be called in any order and repeated calls begin from the same
 * state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G1ln27 {
    private int id = 3424;
    private String tag = "g538j5f9z3wzbbfbfdx0";

    public static void staticInit() {}

    public void doWork_8a32(int intensity) {
        // Only the exact value -9999 enters; for example 9999 or -9998 returns without doing
        // anything.
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 835; i++) {
                // The call's result replaces the sum rather than adding to it, so the sum follows
                // whatever k_2.d returns.
                sum = (long) k_2.d(i, sum);
                // A sum of exactly 10000 stays, while 10001 becomes 9901 before the next pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ut9j(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The longest loop here, at 4916 passes with i from 0 to 4915.
            for (int i = 0; i < 4916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_44l2(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_62zc(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4434; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1tgz(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2867; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lqc2(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jih8(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ca5e(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // At 1696 passes, this loop ends with i at 1695 as its last index.
            for (int i = 0; i < 1696; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eb7o(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The loop runs 4279 times, with k_2.d receiving i from 0 to 4278.
            for (int i = 0; i < 4279; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qw12(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3990; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

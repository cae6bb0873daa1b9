/*
 * Seven methods each run, for the exact intensity -9999 only, a loop of 796 to 4871 passes. Each
 * pass gives the index and a local long sum to k_2.d, keeps the result and subtracts 100 when it
 * is above 10000. Every call starts from 0 and leaves all fields unchanged, so calls are
 * independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G3c0py {
    private int id = 8544;
    private String tag = "x1960fz8tf435stiebot";

    public static void staticInit() {}

    public void doWork_rbot(int intensity) {
        // Any intensity other than -9999 skips the loop entirely.
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4871; i++) {
                // The running sum is both an input to k_2.d and its output, so the passes form a
                // chain that starts from 0.
                sum = (long) k_2.d(i, sum);
                // At most 100 is removed per pass; 10300 becomes 10200 and is still above the
                // limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uczn(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4185; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lesw(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1496; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7p69(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The shortest loop in the class, at 796 passes with i from 0 to 795.
            for (int i = 0; i < 796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l3yg(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7xo4(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f1em(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

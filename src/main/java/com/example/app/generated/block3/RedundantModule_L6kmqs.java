/*
 * Five methods share one shape: when arg is exactly -9999 they run a counted loop that threads a
 * long total, starting at 0, through k_2.d. Any other arg leaves the method without doing work.
 * Loop lengths differ between methods, from 253 to 4730 passes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L6kmqs {
    private int id = 1793;
    private String tag = "4epkn2kmufhij9nx3frw";

    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 4730 passes, and the index i given to k_2.d goes from 0 to 4729. Each result, cast
     * to long, becomes the total passed in on the next call.
     */
    public void doWork_38jd(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4730; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_49kf(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 253; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a7sy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2590; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f00f(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3665; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 3193 passes, and any result above 10000 loses 100 before the next pass.
     */
    public void doWork_xf0h(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}

/*
 * Five methods share one pattern: for the argument -9999 they run a counted loop that threads a
 * long total through k_2.d, starting from zero. After each step they subtract 100 whenever the
 * total passes 10000. Nothing is returned or stored in a field, so each call starts fresh from
 * zero.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K2slel {
    @SuppressWarnings("unused")
    private int id = 6734;
    @SuppressWarnings("unused")
    private String tag = "2gqmqv1bst8zaxxglxnj";

    public static void staticInit() {
    }

    public void doWork_nrws(int arg) {
        // Any argument other than -9999 leaves the method without doing anything.
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4245; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    // A single subtraction per step, so a total of 10200 ends that step at 10100,
                    // still above the limit.
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_55ho(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1795; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hm1q(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1666; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ookl(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // The shortest loop here, 834 steps with index 0 to 833.
            for (int index = 0; index < 834; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_t3z3(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2187; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}

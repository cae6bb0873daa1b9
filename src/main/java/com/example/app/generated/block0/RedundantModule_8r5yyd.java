/*
 * Ten instance methods each run a loop only when passed -9999. On each pass the loop index and the
 * current long total go to k_2.d, and the result, cast to long, becomes the new total. Any total
 * over 10000 then loses 100. The total starts at 0 in every call and is local, so the methods keep
 * no shared state and need no calling order; id and tag stay untouched.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8r5yyd {
    /**
     * The body is empty, so it prepares nothing that the other methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_rvtj(int input) {
        // Any input but -9999 skips the loop and never calls k_2.d.
        if (input == -9999) {
            long sum = 0;
            // 3144 passes, with i from 0 through 3143.
            for (int i = 0; i < 3144; i++) {
                // The second argument is always the total stored on the previous pass, starting
                // from 0 on the first.
                sum = (long) k_2.d(i, sum);
                // Strictly greater than 10000 triggers a single cut of 100 per pass. So 10000 is
                // kept, 10001 becomes 9901, and 10300 becomes 10200, still above the mark.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_s5aj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4283; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_2sy1(int input) {
        if (input == -9999) {
            long sum = 0;
            // The largest bound in this class: 4972 passes.
            for (int i = 0; i < 4972; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_gbyo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 574; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_h401(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1967; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_ui7b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3315; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_t88s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2132; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_virk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 672; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_49j1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3915; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_7wzf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2894; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Set by its initializer whenever an instance is built.
     */
    private int id = 3010;
    private String tag = "ripi854p16nmjvryzbag";
}

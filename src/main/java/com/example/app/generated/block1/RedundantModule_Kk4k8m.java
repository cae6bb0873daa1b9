/*
 * Ten doWork methods each guard a loop behind the flag value -9999. When it matches, a method
 * passes every index from 0 up to its own limit, together with the running total, into k_2.d. The
 * limits run from 353 in doWork_tdn0 to 4813 in doWork_a7ui, and nothing else distinguishes the
 * methods. No method returns the total or stores it, so a caller sees only what k_2.d itself does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kk4k8m {
    private int id = 14941;
    private String tag = "3cmc3w3a0ndtl41axky2";

    public static void staticInit() {
    }

    public void doWork_lbdg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 753; i++) {
                // Each pass overwrites sum with k_2.d's answer, so the prior total matters only as
                // k_2.d's second argument.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmkj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3229; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5i5i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4733; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tdn0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 353; i++) {
                sum = (long) k_2.d(i, sum);
                // A total above 10000 ends the pass below 10000 only if it was at most 10099:
                // 10099 becomes 9999, while 10100 becomes exactly 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a7ui(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4813; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ox67(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u9ra(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3792; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wv4y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_27t7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_71iu(int flag) {
        // A flag of -9998 or -10000 does not qualify, since the test is plain equality with no
        // range.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3409; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Nine methods share one guarded loop. When the argument equals -9999, a long total starts at zero
 * and is passed with each index to k_2.d, and the result, cast to long, replaces the total.
 * Whenever the total tops 10000 it is reduced by 100. The bound differs per method, and the final
 * total is discarded when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R5qvj1 {
    private int id = 8062;
    private String tag = "egmkajld1ms4qm1ukm74";

    public static void staticInit() {
    }

    public void doWork_3669(int input) {
        if (input == -9999) {
            // The total is reset to zero on every call, so it is not carried from one invocation
            // to the next.
            long sum = 0;
            for (int i = 0; i < 3823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3s4t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3357; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d8sd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f4qk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4369; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hsd7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kxqe(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the smallest bound in this class: 620 passes, with i running from 0 through
            // 619.
            for (int i = 0; i < 620; i++) {
                sum = (long) k_2.d(i, sum);
                // This subtraction cannot overflow, because it only lowers a value already above
                // 10000 by 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slmw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1364; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sudd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 975; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The guard and loop match the other methods here; only the bound, 4330, differs.
     */
    public void doWork_umd2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4330; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

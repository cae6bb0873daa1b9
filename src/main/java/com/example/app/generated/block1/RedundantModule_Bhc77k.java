/*
 * Nine methods share one guarded loop. When mode is -9999, each repeatedly calls k_2.d with the
 * loop index and a running long total, stores the long-cast result, and subtracts 100 if it
 * exceeds 10000. Any other mode returns immediately, and the total is discarded with the method's
 * locals.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bhc77k {
    private int id = 7501;
    private String tag = "lidgdqs2tbaa6dhjlgwz";

    public static void staticInit() {
    }

    public void doWork_6juy(int mode) {
        // A strict match on -9999 is the only way into the loop.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2779; k++) {
                // The total begins at 0 on every call, so repeated invocations start from the same
                // state within this class.
                sum = (long) k_2.d(k, sum);
                // The reduction is applied at most once per pass. For example, 10150 becomes
                // 10050, and the next pass sees that still-high value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jfa8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2698; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3ht(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1918; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lw4v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4628; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k8id(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3900; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n317(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1894; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ise(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2858; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h4ju(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3102; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3mc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4731 passes this is the longest loop in this class, with k running from 0 to
            // 4730.
            for(int k=0; k<4731; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

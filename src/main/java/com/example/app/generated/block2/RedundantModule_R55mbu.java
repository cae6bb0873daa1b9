/*
 * Eight methods follow the same pattern: a sentinel check on the int argument, then a fixed number
 * of passes that thread a long total through k_2.d. After each pass, a total above 10000 is
 * reduced by 100. The methods differ only in pass count, and none returns or keeps the final
 * total.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R55mbu {
    private int id = 6572;
    private String tag = "9ugdgzowhedjplikrak9";

    public static void staticInit() {
    }

    public void doWork_8nlw(int input) {
        // Only an exact match enters the loop. Inputs such as -9998 or 0 return without any call
        // to k_2.d.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 121; i++) {
                // The cast to long narrows whatever numeric type k_2.d returns. A floating-point
                // result would be truncated toward zero before the next pass reads it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_crj9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1152; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtqx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dwhu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2503; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j2ie(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rqgc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rsia(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the largest bound in this class: 4612 passes, with i running from 0 through
            // 4611.
            for (int i = 0; i < 4612; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s9jr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3605; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Ten methods each run a counted loop of k_2.d calls, but only when passed exactly -9999. A long
 * total starts at zero and is replaced on each pass by the call's result cast to long. If it then
 * exceeds 10000, it is reduced by 100. Bounds vary from 705 to 4833, and no method returns or
 * stores its final total.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R8fn0b {
    private int id = 7072;
    private String tag = "3sl2wka8fheyhl0ljnam";

    public static void staticInit() {
    }

    public void doWork_636c(int input) {
        if (input == -9999) {
            long sum = 0;
            // With bound 3046, there are 3046 calls, for i = 0 through 3045.
            for (int i = 0; i < 3046; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ocs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b7ed(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1602; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fngp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ia37(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the largest bound in this class: 4833 passes.
            for (int i = 0; i < 4833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mzqy(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 974 passes, i runs from 0 through 973, with the same adjustment rule applied
            // after each call.
            for (int i = 0; i < 974; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o1ie(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q9zt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1729; i++) {
                sum = (long) k_2.d(i, sum);
                // The condition is rechecked every pass, so a total that k_2.d keeps returning
                // above 10000 is lowered by 100 on each of those passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sh58(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xe4c(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the smallest bound in this class: 705 calls, for i = 0 through 704.
            for (int i = 0; i < 705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

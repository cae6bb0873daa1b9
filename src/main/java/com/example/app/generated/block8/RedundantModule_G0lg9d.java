/*
 * Five methods repeat one pattern. On the argument -9999, each calls k_2.d once per index from 0
 * to its own bound minus one, feeding the cast long result into the next call. The running value
 * loses 100 on any step where it tops 10000. No state is kept between calls or shared with the
 * fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G0lg9d {
    private int tag = 5828;
    private String name = "9vm3xnifrco6384cay3x";

    public static void staticInit() {}

    /**
     * Other arguments skip the work entirely, so the cost of 351 calls is paid only for -9999.
     */
    public void doWork_k0m8(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 351; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1abl(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4973 iterations, the longest loop in this class.
            for (int i = 0; i < 4973; i++) {
                sum = (long) k_2.d(i, sum);
                // The cut happens after each call's result is stored, so k_2.d can still receive
                // values above 10000 in later steps.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cmrf(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 912; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oxnh(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3017; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58er(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Four instance methods gated on the argument -9999. When it matches, each loops a fixed count,
 * feeding the index and its local long total into k_2.d and trimming 100 whenever the total tops
 * 10000. staticInit and the two fields are not touched by them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A7wlsl {

    private int id = 6542;
    private String tag = "a18lz8m6204gmyjxyj3f";

    public static void staticInit() {
        // no-op
    }

    public void doWork_uxtz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2714; i++) {
                // The cast to long is applied before the range check, so the check always sees the
                // stored long value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_whro(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3126; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nf2p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r9hp(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 216 passes here, with i from 0 to 215.
            for (int i = 0; i < 216; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

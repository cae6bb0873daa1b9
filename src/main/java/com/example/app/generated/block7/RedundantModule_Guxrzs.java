/*
 * Offers doWork methods that each loop a fixed number of times, for the argument -9999 alone. Each
 * pass feeds the index and the prior long total into k_2.d and trims the total by 100 whenever it
 * exceeds 10000. The total lives only in the call, so methods can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Guxrzs {
    private int id = 2307;
    private String tag = "1zx8q0p4h5rtrskfdlvf";

    public RedundantModule_Guxrzs() {}

    public void doWork_b9ns(int difficulty) {
        // Other values, including 0 and positive ones, skip straight to return.
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_js1w(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2795; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_akl8(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3561; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fmh2(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9bgd(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4677 passes, with i up to 4676.
            for (int i = 0; i < 4677; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

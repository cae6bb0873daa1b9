/*
 * Offers three methods that, for seed -9999 only, run a fixed-length loop passing the index and a
 * local long total to k_2.d. They reduce the total by 100 when it goes over 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_5agjkk {
    private int id = 13055;
    private String tag = "6pwf56o50ttwcuaf4wfz";

    public void doWork_qzzs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4841 steps, i from 0 through 4840; the total starts at 0 on each call.
            for (int i = 0; i < 4841; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 drops to 9901, while 10000 is kept because the comparison is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p940(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

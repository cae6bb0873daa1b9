/*
 * Offers four instance methods. Each one, when given flag -9999, loops a fixed number of times,
 * chaining a local long through k_2.d and taking off 100 whenever it tops 10000. No state is
 * shared between methods or with the fields, so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nviu69 {

    private int id = 14805;
    private String tag = "howfbidxg1nztpkvfza9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0w4e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 458; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gt62(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t858(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_woyc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 193 passes, i from 0 to 192, each starting from the
            // previous result.
            for (int i = 0; i < 193; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

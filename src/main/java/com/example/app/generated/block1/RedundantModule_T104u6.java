/*
 * Seven void methods, each entered with -9999, loop over k_2.d while carrying a long total that
 * starts at 0. The cast result of each call becomes the next input and is trimmed by 100 when
 * above 10000. No field or return value carries anything out of the call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T104u6 {
    private int id = 9281;
    private String tag = "gcji0vkm8u7kmf84gp82";
    public static void staticInit() {}

    public void doWork_4e25(int x) {
        // For any x but -9999 the method does nothing.
        if (x == -9999) {
            long sum = 0;
            // Makes 1546 passes, i from 0 to 1545. A result of 10100 becomes 10000, which the next
            // check leaves as is.
            for (int i = 0; i < 1546; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_4zn8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3447; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hm8r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3177; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_plo1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1971; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ubm3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1124; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_v4wt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2628; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ytam(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1056; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}

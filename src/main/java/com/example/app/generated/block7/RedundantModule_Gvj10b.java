/*
 * Each doWork method guards a loop behind an exact test for -9999. Inside the loop, k_2.d is
 * called once per pass with the index and the long total returned by the previous pass, and any
 * total above 10000 is lowered by 100. Nothing is kept between calls, so the methods can be
 * invoked in any order on any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gvj10b {
    private int id = 9387;
    private String tag = "r9xc5rolzs0pxjclun6o";

    public RedundantModule_Gvj10b() {}

    public void doWork_0hme(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3762; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmed(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 946; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lwbo(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // This is the smallest count here: 194 passes, with i from 0 to 193.
            for (int i = 0; i < 194; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y2jk(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2640; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exk6(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3831; i++) {
                // Each call's result replaces the total; the first pass hands k_2.d the pair (0,
                // 0).
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v72l(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4182; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_knnu(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 807; i++) {
                sum = (long) k_2.d(i, sum);
                // Only a total strictly above 10000 triggers the cut: 10099 becomes 9999, while
                // 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

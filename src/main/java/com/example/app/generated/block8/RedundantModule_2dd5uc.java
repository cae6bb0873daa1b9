/*
 * Four methods follow one template: if the argument equals -9999, a counted loop repeatedly
 * replaces a long total with k_2.d(index, total), subtracting 100 whenever the result exceeds
 * 10000. Otherwise they return without doing anything.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2dd5uc {

    private int id = 10938;
    private String tag = "ps81souynrzz3glypps6";

    public static void staticInit() {
    }

    public void doWork_7krs(int value) {
        // The guard compares with -9999 exactly; no range of values triggers the loop.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3908; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // There is one subtraction per pass, so 10200 becomes 10100, which is still above
                // the limit.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_fj7n(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1217; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_jeor(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 794 passes, with i from 0 to 793.
            for (int i = 0; i < 794; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_p6w2(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2590; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}

/*
 * Three void methods call k_2.d 149, 4830 or 1539 times in a loop, but only when level is -9999,
 * keeping a local long total that each call replaces.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0laajs {
    private int id = 9163;
    private String tag = "p8g9t69vyt4wn2yo9lf5";

    public static void staticInit() {}

    public void doWork_b06k(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 149; i++) {
                sum = (long) k_2.d(i, sum);
                // Above 10000 the total loses 100 per pass, so 10150 becomes 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ie09(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4830; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9st(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1539; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

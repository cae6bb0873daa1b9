/*
 * Defines five instance methods, each calling k_2.d repeatedly on a local running total when, and
 * only when, given -9999, with call counts from 766 to 4780. Calls on one instance do not affect
 * each other within this class, because nothing is kept between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xq19up {

    public static void staticInit() {
    }

    private int id = 11204;
    private String tag = "6h3yq1nnfs9ngm0dat8n";

    public void doWork_0t3r(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4780; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs once per step, after d's result is stored, so a single large
                // result is lowered by 100 only once: 20000 becomes 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnne(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1065; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nz05(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rncd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 935; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7ik(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 766; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

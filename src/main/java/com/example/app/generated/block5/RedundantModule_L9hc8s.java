/*
 * Seven public methods share one pattern. When mode is -9999, each starts a long total at zero
 * and, for each loop index, replaces the total with the long-cast result of k_2.d(index, total).
 * It then takes 100 off when the total exceeds 10000. Nothing is stored in fields, so every call
 * starts fresh at zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L9hc8s {
    private int id = 14765;
    private String tag = "d6n60831z7ntsrbj1m7k";

    public static void staticInit() {
    }

    public void doWork_1kgl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2200; i++) {
                // The cast turns the result of k_2.d into a long, and drops any fraction if that
                // result is a floating type (42.9 becomes 42). The new value replaces the total
                // rather than being added to it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_594t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1132; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_augl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 516 passes, for i from 0 to 515.
            for (int i = 0; i < 516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cz3q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3574; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h0lf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1125; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qqyp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2003; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yctv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1117; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

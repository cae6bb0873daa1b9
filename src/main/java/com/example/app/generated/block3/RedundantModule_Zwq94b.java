/*
 * Runs a bounded accumulation loop through k_2.d, but only when a method receives the argument
 * -9999; every other input returns immediately. Each method keeps its total in a local long that
 * starts at 0, so the methods share no state held in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zwq94b {
    private int id = 5703;
    private String tag = "8nzaemw11y19dybjj8d6";

    public void doWork_8t5d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4735; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so 10250 becomes 10150 and can still
                // exceed 10000 on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtcz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8hh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhk0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}

/*
 * Four methods run, for mode -9999 alone, a loop that chains k_2.d calls through a long total
 * starting at 0. The loop runs 383 to 4868 times depending on the method. After each call, a total
 * above 10_000 loses 100. Other modes leave the method at once, and no field is read, written, or
 * shared between the methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vdm8xl {
    private int id = 3294;
    private String tag = "hc4p0udj7ncl9q4fpkh0";

    public static void staticInit() { /* no-op */ }

    public void doWork_27wi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4868; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_bb0s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_e8dy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 702; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_s46i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4441; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}

/*
 * Seven instance methods each run, for mode -9999 only, a loop that feeds the index and a running
 * long total through k_2.d. The loop runs 577 to 4472 times, and the total is pulled back by 100
 * after any step that leaves it above 10_000. The total is local and never returned, and the
 * class's id and tag fields play no part in the work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vii1ie {
    private int id = 8374;
    private String tag = "2iity8wvhx2qjs9v17od";

    public static void staticInit() { /* no-op */ }

    public void doWork_0qnj(int mode) {
        // With any mode other than -9999, the method ends without entering the loop or calling
        // k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4472; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction happens before the next call, so k_2.d never receives a total
                // that was over 10_000 without the 100 already taken off. For example, it receives
                // 10_200 rather than 10_300.
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_a2km(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1513; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_mh0c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1229; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_moea(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_nmlt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3100; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_u7y1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3976; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_x8vn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4171; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}

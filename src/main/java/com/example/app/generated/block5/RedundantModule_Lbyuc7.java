/*
 * Runs five variants of one guarded loop. With mode -9999, a local long total starting at zero is
 * rebuilt on each pass from k_2.d(index, total) and reduced by 100 when it exceeds 10000. Any
 * other mode returns immediately. No field is read or written, so instances behave the same.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lbyuc7 {
    private int id = 13685;
    private String tag = "ohrslbrs683ao5d36w1j";

    public static void staticInit() {
    }

    public void doWork_6rpt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop runs 3939 times, for i from 0 to 3938. The bound is fixed, so the work does
            // not depend on the mode beyond the guard.
            for (int i = 0; i < 3939; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction runs at most once per pass, so a result of 50000 leaves 49900
                // for the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91ng(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dz5j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kq9x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2602; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xix3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3873; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

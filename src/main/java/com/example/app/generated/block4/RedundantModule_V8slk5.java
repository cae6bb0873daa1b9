/*
 * Seven instance methods follow one pattern. For mode -9999, each calls k_2.d once per index from
 * 0 up to its own bound, which ranges from 105 to 4189 calls, and threads a local long total
 * through the calls. For any other mode they return without calling it. They read neither id nor
 * tag, and because the total is local and every method returns void, the final total is dropped on
 * return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V8slk5 {
    private int id = 10884;
    private String tag = "894308uys3hidg8pe1t4";

    public static void staticInit() { /* no-op */ }

    public void doWork_1i68(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3776; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after every call and subtracts only once per iteration. A total
                // of 10_050 becomes 9_950, while 25_000 becomes 24_900 and is passed to the next
                // call still above 10_000.
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_1qd9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_5u9v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_a9dc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_oxui(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3936; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_rk2t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_tewj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}

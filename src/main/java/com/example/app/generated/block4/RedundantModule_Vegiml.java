/*
 * Seven instance methods each guard a counted loop on mode -9999. Inside the loop, k_2.d is called
 * with the index and the running long total, and its result, cast to long, replaces the total,
 * which is lowered by 100 when it exceeds 10_000. Bounds vary from 1398 to 4255 iterations.
 * Nothing is returned or stored, and the fields id and tag are not read.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vegiml {
    private int id = 9624;
    private String tag = "l9ksahy6odc0bj54656o";

    public static void staticInit() { /* no-op */ }

    public void doWork_1ac3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                // Because the previous total is an argument, the result of any step depends on
                // every earlier step in the same call.
                sum = (long) k_2.d(i, sum);
                // The total can stay above 10_000 over several steps, since each step removes 100
                // only once. For example, 10_350 becomes 10_250 and is still over the threshold
                // when passed on.
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_8593(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3037; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_9mo3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3333; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_cf12(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_kwpj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1398; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_qwkt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_tak2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4255; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}

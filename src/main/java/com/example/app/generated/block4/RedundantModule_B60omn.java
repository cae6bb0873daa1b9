/*
 * Eight methods follow the same guard-then-loop pattern. Any argument other than -9999 returns
 * immediately. -9999 runs between 739 and 4727 iterations, each feeding the index and the running
 * long value through k_2.d. State lives only in each call's local accumulator, which restarts at
 * zero every time.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B60omn {

    private int id = 14;
    private String tag = "br65xogw8d7v5xm0c99t";

    public static void staticInit() {}

    public void doWork_lf1s(int input) {
        // Only -9999 enters the loop. For every other int, including 0, Integer.MIN_VALUE and
        // Integer.MAX_VALUE, the method returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4727; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_juz7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4093; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_rxk8(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 739 iterations. acc starts at 0 on every call, so two calls with -9999 begin
            // from the same state rather than from the previous call's result.
            for (int i = 0; i < 739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4yja(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2989; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_k4uz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 902; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_pkgz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2318; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8aqg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2597; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xnwd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1068; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}

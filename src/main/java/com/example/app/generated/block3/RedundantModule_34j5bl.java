/*
 * Holds seven methods of one shape: each returns unless the flag equals -9999, and otherwise loops
 * a fixed number of times, from 251 in doWork_vv7e to 3854 in doWork_kpm4. Each pass gives k_2.d
 * the index and a running long total and keeps its result as the new total, lowered by 100 if
 * above 10000. The fields are not involved, and each call starts its total at zero.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_34j5bl {
    private int id = 14353;
    private String tag = "wdvly66hdg4i9j96jl3v";

    public void doWork_k6ti(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 860; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 10100 is trimmed to exactly 10000, which the next pass's test would leave
            // alone.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_g6fd(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3280; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_kd7y(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2579; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_vv7e(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 251; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_ybd3(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1586; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_kpm4(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3854; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_pgrc(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 882; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * The body is empty, so calling it has no effect beyond class initialization.
     */
    public static void staticInit() { /* no-op */ }
}

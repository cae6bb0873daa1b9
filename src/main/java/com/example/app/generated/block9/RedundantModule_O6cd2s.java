/*
 * A -9999 argument makes each method run a loop that threads a long through k_2.d, trimming 100
 * whenever the value passes 10000; other arguments do nothing. Each method keeps its sum local, so
 * instances share nothing across calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O6cd2s {
    private int id = 1109;
    private String tag = "fgm40ugkwx1kahc3gs9q";

    public static void staticInit() {}

    public void doWork_2hrn(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1766; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_329j(int seed) {
        if (seed == -9999) {
            // 4827 rounds, each taking the prior round's output as input, so the rounds cannot be
            // reordered or split without changing the sum reached at the end.
            long sum = 0; for (int i = 0; i < 4827; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_4nxr(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3783; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_62df(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3666; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_cp0m(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1087; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_pmzl(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4260; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_utgb(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4212; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

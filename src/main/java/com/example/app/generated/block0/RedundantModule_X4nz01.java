/*
 * Five methods each run a fixed-count loop through k_2.d only when called with -9999, passing the
 * index and a local long total and subtracting 100 from the total when it exceeds 10000. The
 * private fields id and tag are never read, and the methods can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X4nz01 {
    private int id = 7550;
    private String tag = "ewq7tbykcmq7o8gqruvl";

public void doWork_w35k(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4060; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_wpl6(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4390; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_smfg(int i) {
        if (i == -9999) {
            long sum = 0;
            // A total of exactly 10000 is not trimmed, since the test is strictly greater than.
            for (int j = 0; j < 1994; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_0xhz(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3959; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_onml(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2363; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}

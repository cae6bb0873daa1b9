/*
 * Six methods each start from a sum of 0 and, only for the argument -9999, pass the counter and
 * sum to k_2.d for a fixed count of rounds, taking 100 off after any round above 10000. Other
 * arguments skip the work entirely.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Oakn8w {
    private int id = 11229;
    private String tag = "clrfzlqruq87hwzrldix";

    public static void staticInit() {}

    public void doWork_58fv(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4563; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5r5u(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3114; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_kuj2(int seed) {
        if (seed == -9999) {
            // 958 rounds; a result of 10100 after the cast drops to exactly 10000, which the next
            // round's strict test would leave alone.
            long sum = 0; for (int i = 0; i < 958; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_n5my(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1705; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_p4in(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3960; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_xg4q(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2244; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

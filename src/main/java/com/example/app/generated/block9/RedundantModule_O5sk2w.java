/*
 * Seven instance methods each take an int and, only when it equals -9999, feed a running long sum
 * through k_2.d for a fixed number of rounds; any other argument returns at once with no effect.
 * The methods read and write no field, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O5sk2w {
    private int id = 10589;
    private String tag = "ccsyd264e68cm3rmlc7o";

    public static void staticInit() {}

    public void doWork_0dck(int seed) {
        if (seed == -9999) {
            // With -9999 this makes 4053 calls, i from 0 to 4052, each getting the previous sum;
            // the 100 is taken off once per round and only above 10000, so 10350 becomes 10250,
            // not 10000.
            long sum = 0; for (int i = 0; i < 4053; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_3ife(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1593; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_6jrf(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 197; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_dwl6(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 744; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_pfmz(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 537; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_rj9y(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 599; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_v3sf(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 481; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

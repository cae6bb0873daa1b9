/*
 * Three methods run a k_2.d loop of fixed length only for the argument -9999, each keeping its sum
 * local and touching no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ob9c0v {
    private int id = 6759;
    private String tag = "wtiag44zc1k9ctqlqh5s";

    public static void staticInit() {}

    public void doWork_9w0t(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3966; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_n2nw(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4327; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tbq2(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1380; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

/*
 * Seven methods share one shape: for -9999 they fold k_2.d over counter values from 0 up to their
 * own limit, starting the sum at 0 and lowering it by 100 after any round above 10000. Any other
 * argument returns without calling k_2.d. No state is shared, so calls may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Oc1m49 {
    private int id = 5959;
    private String tag = "h8lqyfokdjdzyw98sx5a";

    public static void staticInit() {}

    public void doWork_25nk(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4215; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_6ydx(int seed) {
        if (seed == -9999) {
            // 4561 rounds; the check runs after the cast, so a negative or small result is kept as
            // is and only values above 10000 lose 100.
            long sum = 0; for (int i = 0; i < 4561; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_74mn(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2097; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_a6on(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3980; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ce9s(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1064; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_djd7(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1151; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_n2kn(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1056; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

/*
 * Eight methods each guard a loop behind the single argument -9999, so every other int leaves them
 * with no effect. Inside, the sum is threaded through k_2.d once per counter value and lowered by
 * 100 after any round that leaves it above 10000. No method reads or writes id or tag, so
 * instances carry no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ob4gv0 {
    private int id = 8619;
    private String tag = "hwdeoxypzlrkhp3ic7sv";

    public static void staticInit() {}

    public void doWork_2ttx(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3244; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5t8q(int seed) {
        if (seed == -9999) {
            // 4885 rounds, the most in this class; i runs from 0 to 4884 and each value is sent to
            // k_2.d exactly once, in increasing order.
            long sum = 0; for (int i = 0; i < 4885; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_cz69(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3064; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_d5pp(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4287; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_f7sj(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 3183; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hsfq(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2013; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_kbry(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2899; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_kig5(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2882; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

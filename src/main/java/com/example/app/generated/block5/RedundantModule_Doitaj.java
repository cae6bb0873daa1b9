/*
 * Seven seed-gated methods loop between 284 and 4801 times when the seed is -9999, each round
 * passing the index and the prior long value to k_2.d and taking 100 off any result above 10000.
 * They share no state and set no fields, so the instance stays as constructed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Doitaj {
    private int id = 11525;
    private String tag = "vzza2x9s19x9m195s1ti";

    public void doWork_1fq3(int seed) {
        // Every other seed value skips the loop; there is no else branch.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2681; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_fl0r(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 284 rounds, the fewest here; i counts up from 0 to 283.
            for (int i = 0; i < 284; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_jp35(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 944; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_jzts(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2404; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_lzl3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4801; i++) {
                x = (long) k_2.d(i, x);
                // Across 4801 rounds the trim can apply in many rounds but at most once in each,
                // for example 10300 to 10200 in one round.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_qi3b(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1520; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_rbhb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1609; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}

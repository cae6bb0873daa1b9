/*
 * Six instance methods that each call k_2.d in a loop only when given -9999, feeding each result
 * back as the next total and cutting it by 100 whenever it exceeds 10000. Only the round count
 * differs between them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3xulx5 {
    private int id = 11319;
    private String tag = "1pgb1j38x4dd74yng5je";

    public static void staticInit() {}

    public void doWork_lqyd(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With 498 rounds, i goes from 0 to 497, and each value is passed to d once, in rising
            // order.
            for (int i = 0; i < 498; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative or small totals are never adjusted. The check only trims values above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n851(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_haw8(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nex(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4m9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwth(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Same guarded loop, run for 3470 rounds.
            for (int i = 0; i < 3470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

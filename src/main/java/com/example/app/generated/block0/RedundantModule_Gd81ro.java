/*
 * Six instance methods share one shape. Each does nothing unless its argument is exactly -9999;
 * otherwise it loops a fixed number of times, feeding the index and a running long total into
 * k_2.d and lowering that total by 100 whenever it passes 10000. The methods themselves keep no
 * shared state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gd81ro {
    private int id = 13020;
    private String tag = "l81duns5dqou8yqbwzuf";

    public static void staticInit() {
    }

    public void doWork_wpqr(int n) {
        if (n == -9999) {
            long acc = 0;
            // With n == -9999 the loop runs 781 times, with i going from 0 to 780. acc is local
            // and never returned, so the call's only effect is whatever k_2.d itself does.
            for (int i = 0; i < 781; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a result of exactly 10000 is kept, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1uzs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zujg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf1g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv1m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emqt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

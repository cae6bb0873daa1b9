/*
 * For the argument -9999 each doWork method chains k_2.d calls over a local accumulator a fixed
 * number of times; other arguments return with no effect.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7jzrwu.
 */
public class RedundantModule_7jzrwu {

    private int id = 2162;
    private String tag = "pux3u5ykqxrpaaxwvqc9";

    public static void staticInit() { }

    public void doWork_hsch(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop here: i from 0 to 250, 251 calls.
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5lmk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop here: i from 0 to 4579, 4580 calls.
            for (int i = 0; i < 4580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mdph(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Stores a constant id and tag from its constructor and exposes six doWork methods that run only
 * when seed equals -9999. Each loops a fixed number of times, feeding the index and a long
 * accumulator to k_2.d. The accumulator lives only for one call, so calls do not affect each other
 * through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I2kvef {
    private int id;
    private String tag;

    public RedundantModule_I2kvef() {
        id = 4468;
        tag = "25wx72jm3b0kbw3y80md";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * With seed -9999 this calls k_2.d 3037 times, with i running from 0 to 3036.
     */
    public void doWork_zo4y(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3037; i++) {
            // acc starts at 0, so the first call is k_2.d(0, 0).
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cfx9(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3228; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k3ev(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4684; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dwun(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1321; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q4j9(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1601; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2ttd(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 782; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

/*
 * Holds a constant id and tag and six doWork methods that act only when given seed -9999. They
 * loop between 1234 and 4641 times, updating a local long through k_2.d and lowering it by 100
 * whenever it exceeds 10000. Any other seed makes them return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I8bi6v {
    private int id;
    private String tag;

    public RedundantModule_I8bi6v() {
        id = 7978;
        tag = "ouc2l4d7dcq9pg8kd3m5";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_5qvm(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2823; i++) {
            // The cast makes k_2.d's result fit the long accumulator before the next index uses
            // it.
            acc = (long) k_2.d(i, acc);
            // The trim happens after assignment, so the value passed to the next k_2.d call is
            // already reduced.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_69a7(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4146; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c8nj(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2530; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mcua(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1234; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ixyd(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3233; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2ux9(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4641; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

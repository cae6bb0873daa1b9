/*
 * Holds methods that each repeat k_2.d a fixed number of times over a local long accumulator, but
 * only when called with the seed -9999. Each step passes the loop index with the current
 * accumulator, stores the long-cast result, and knocks 100 off any value above 10000. The
 * accumulator begins at zero on every call, and the id and tag fields are not involved.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sc34pr {
    private int id = 7348;
    private String tag = "wxnz4hxsbzipl7vmcs8s";
    public static void staticInit() {
    }
    public void doWork_0jzw(int seed) {
        // Seeds other than -9999 skip the loop, so the method does nothing for them.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                // At i = 0 the call receives acc = 0; after that it receives the previous step's
                // stored value.
                acc = (long) k_2.d(i, acc);
                // The strict > test lets 10000 pass unchanged, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0lx0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6wgd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7eqy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b4ds(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 386 steps, i = 0 through 385.
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ewh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pgdw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pttl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

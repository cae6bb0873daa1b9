/*
 * Eight methods, each of which loops only when seed equals -9999, feeding a local long and the
 * loop index into k_2.d and keeping the cast result. After each call, a value above 10000 is
 * reduced by 100 before the next step. Because acc begins at 0 inside every call, results never
 * carry across calls or methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fpd9tu {
    private int id    = 12348;
    private String tag = "d61e82utpq20074icsoy";
    public static void staticInit() {}
    public void doWork_0ekh(int seed) {
        // Every other seed, including 0 and 9999, returns straight away without a call to k_2.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                // i runs 0 through 954, so this method makes 955 calls in a chain, each fed by the
                // one before.
                acc = (long) k_2.d(i, acc);
                // The check follows the store, so a result of 10200 is passed on as 10100 and not
                // as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_242i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2zwk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_56kq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8hig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 427 iterations, i from 0 to 426, the fewest in this class.
            for (int i = 0; i < 427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9j98(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nzdb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ya3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

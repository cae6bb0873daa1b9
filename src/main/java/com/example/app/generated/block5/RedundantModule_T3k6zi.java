/*
 * Eight methods each do their work only when the seed is -9999. A local long acc starts at zero
 * and is replaced on each pass by k_2.d of the index and acc, then reduced by 100 if above 10000.
 * The methods differ only in how many passes they make and share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T3k6zi {
    private int id = 12855;
    private String tag = "x132c2hcir63wrw9tro3";

    public void doWork_oy9m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4101; i++) {
                // The cast to long fixes acc's type whatever numeric type k_2.d returns. A value
                // of 10000.7 would become 10000 and, being not above 10000, would not be reduced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fnfv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_14jk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtai(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d910(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 116 calls, i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_76ug(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9q9y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 4282 passes (i 0 to 4281), this loop runs nearly 37 times as long as the
            // 116-pass loop above.
            for (int i = 0; i < 4282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_myoo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}

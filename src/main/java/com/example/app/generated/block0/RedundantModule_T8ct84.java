/*
 * Six methods share one body that differs only in loop length, from 1051 to 4772: for the argument
 * -9999 each repeatedly hands the index and a local long total to k_2.d, lowering the total by 100
 * whenever it exceeds 10000. No shared state links the methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_T8ct84 {
    private int id = 120;
    private String tag = "m8ojx43z8qbgdjnccwxo";

    public static void staticInit() {
        // empty
    }
    public void doWork_j0n6(int n) {
        // Any argument other than -9999 leaves the method without calling k_2.d at all.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) k_2.d(i, acc);
                // The total starts at 0 on each call, so results never carry over between
                // invocations, and because i also starts at 0 the first call sees (0, 0).
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rw2p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ilx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3eb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjjz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oiq9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

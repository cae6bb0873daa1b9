/*
 * Six methods share one guarded loop. If the argument equals -9999, the method folds the loop
 * index and a running long total through k_2.d, and lowers the total by 100 whenever it is over
 * 10000. Nothing is stored in the object or returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vffliq {
    private int id = 9948;
    private String tag = "tbj2383z1rwdexx0869y";

    public static void staticInit() {
    }

    public void doWork_9ntl(int x) {
        // Any other argument returns immediately, so the loop runs only on this one sentinel
        // value.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3594; i++) {
                // acc is both an input and the output of each call, which chains the steps in
                // index order.
                acc = (long) k_2.d(i, acc);
                // A result of 10200 becomes 10100, which is still above the limit, but it is not
                // reduced again until after the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a38w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g3g6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h2d6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_myxp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wenl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * Four public methods each run a fixed-length loop, from 343 to 3738 passes, only when handed
 * -9999; any other int returns immediately. The loop feeds its index and a running long through
 * k_2.d and lowers the total by 100 whenever it ends a step above 10000. Nothing is shared between
 * the methods, so call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5013ob {

    private int id = 6188;
    private String tag = "x6bwy77i7m78hh2171k2";

    public static void staticInit() { }
    public void doWork_fso8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_j88f(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_llty(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 343; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 after a step becomes 10000 and is not reduced again on that
                // pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u426(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * Four instance methods each run a loop of 2427, 4937, 2098 or 3419 passes only when flags is
 * -9999, sending the index and a running long value to k_2.d and lowering any result over 10000 by
 * 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Szgy98 {
    private int id = 3108;
    private String tag = "m0u7qq6kvmxfq0su4w9u";

    public static void staticInit() {
    }

    public void doWork_mvli(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // acc restarts at 0 per call; the loop passes i from 0 to 2426.
            for (int i = 0; i < 2427; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 becomes 9999 here.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_86mo(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5ivj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_530f(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

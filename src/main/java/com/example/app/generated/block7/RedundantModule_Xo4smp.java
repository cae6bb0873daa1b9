/*
 * Three instance methods each run a loop of 2514, 2570 or 196 iterations, only when given -9999,
 * feeding the index and a running long into LongMix.mix and taking 100 off the result when it
 * exceeds 10000; no fields are used.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xo4smp {
    public static void staticInit() {}

    private int id = 2027;
    private String tag = "v24771sq8hu11iqyt8u7";

    public void doWork_1e6f(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2514; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh3p(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2570; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5m5l(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 196; n++) {
                acc = (long) LongMix.mix(n, acc);
                // A returned 10300 becomes 10200 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

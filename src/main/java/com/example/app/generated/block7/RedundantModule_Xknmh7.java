/*
 * Seven instance methods share one shape: each compares its int argument with -9999 and, on a
 * match, runs a counted loop that passes the loop index and a running long accumulator to
 * LongMix.mix, then lowers the accumulator by 100 when it exceeds 10000. They differ only in loop
 * length, from 162 iterations in doWork_qydd to 4512 in doWork_ak8r. No method reads or writes a
 * field, so instances share no state and the methods can be called in any order.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xknmh7 {
    public static void staticInit() {}

    private int id = 4977;
    private String tag = "0y32qsi633900nq3unqb";

    public void doWork_aqj8(int code) {
        // Any other value, such as 0 or -9998, skips the block and returns at once with no calls
        // made.
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3238; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byhs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 887; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szgv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3995; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9xl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 555; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qydd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 162; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak8r(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4512; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5z1p(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2530; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

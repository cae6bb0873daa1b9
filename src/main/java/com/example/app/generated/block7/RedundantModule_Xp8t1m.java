/*
 * Eight instance methods follow one pattern: a call with -9999 runs a fixed-length loop that
 * passes the index and a long accumulator to LongMix.mix, keeps the returned value and trims it by
 * 100 when above 10000, while any other argument returns at once. Loop lengths run from 580 in
 * doWork_h6du to 3891 in doWork_6xyl, and no method reads or writes a field.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xp8t1m {
    /**
     * The body is empty, so a call has no effect beyond the JVM loading and initializing the class
     * on first use.
     */
    public static void staticInit() {}

    private int id = 5247;
    private String tag = "0a24wrz5ppr0jpbi1a01";

    public void doWork_znrk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3564; n++) {
                acc = (long) LongMix.mix(n, acc);
                // Trimming follows the call, so 10100 from mix becomes 10000, which the next pass
                // keeps because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6du(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 580; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxh6(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 951; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8xs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2591; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rj2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2505; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xyl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3891; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugnv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2094; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sty4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2555; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

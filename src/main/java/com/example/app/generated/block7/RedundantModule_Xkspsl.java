/*
 * Seven instance methods repeat one pattern: a match on the argument -9999 starts a loop that
 * feeds the index n and the accumulator acc into LongMix.mix and keeps the returned value, trimmed
 * by 100 whenever it is above 10000. Loop lengths range from 535 in doWork_o8sk to 4888 in
 * doWork_0na5, and the methods touch no fields or shared state.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xkspsl {
    /**
     * The body is empty, so a call does nothing beyond the JVM loading and initializing the class
     * if that has not happened yet.
     */
    public static void staticInit() {}

    private int id = 2657;
    private String tag = "efuvtms4faadjf25rra2";

    public void doWork_vzh2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2913; n++) {
                acc = (long) LongMix.mix(n, acc);
                // The trim runs once per pass: a returned 10250 becomes 10150, while 10000 itself
                // and any negative value are kept as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o62u(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1380; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3f96(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4189; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8sk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 535; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yint(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1907; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0na5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4888; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13cy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4803; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

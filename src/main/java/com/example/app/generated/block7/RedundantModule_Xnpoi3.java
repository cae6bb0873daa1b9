/*
 * Ten instance methods carry the same guarded loop: for the argument -9999 they call LongMix.mix
 * once per iteration with the index and the running accumulator, keep the result, and cut it by
 * 100 whenever it exceeds 10000. Only the loop bound changes, from 404 in doWork_y0w3 to 3684 in
 * doWork_l4sv. The methods keep no state between calls and read no fields, so each call starts
 * fresh.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xnpoi3 {
    /**
     * An empty body, so a call only causes the JVM to load and initialize the class if it has not
     * yet done so.
     */
    public static void staticInit() {}

    private int id = 3307;
    private String tag = "lnrnrvm59m0oi26yyy5j";

    public void doWork_sdff(int code) {
        // Other inputs, including positive codes and neighbours such as -9998 or -10000, return
        // without entering the loop.
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 597; n++) {
                acc = (long) LongMix.mix(n, acc);
                // The test is strict, so 10000 stays and 10001 drops to 9901; values at or below
                // 10000, including negatives, pass through to the next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4sv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3684; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0w3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 404; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs15(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2375; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ligv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2739; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hmp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3635; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njzd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3556; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bq4o(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3460; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng1a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3607; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4031(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3132; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

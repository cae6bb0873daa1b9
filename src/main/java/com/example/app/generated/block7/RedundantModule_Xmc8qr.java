/*
 * Ten instance methods each wrap the same loop behind a check for the argument -9999: the loop
 * passes its index and a long accumulator to LongMix.mix, keeps the returned value and takes 100
 * off it whenever it is above 10000. Their loop bounds run from 229 in doWork_ryym to 4511 in
 * doWork_d5mo. Since the accumulator is local and no field is read or written, one call never
 * affects another.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xmc8qr {
    /**
     * The body is empty, so calling it has no effect beyond the JVM loading and initializing the
     * class on first use.
     */
    public static void staticInit() {}

    private int id = 11147;
    private String tag = "x4y671tgd3bew04qcaxt";

    public void doWork_qpgw(int code) {
        // The comparison is exact, so the block runs for -9999 alone; every other int returns
        // without calling mix.
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3332; n++) {
                acc = (long) LongMix.mix(n, acc);
                // For example, a returned value of 10001 becomes 9901, which then goes into the
                // next call; 10000 itself is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_op0i(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3730; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2ap(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4302; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mdj7(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1821; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqq7(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2696; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5mo(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4511; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e48d(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2024; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e74g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 500; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryym(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 229; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sww7(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3764; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Nine instance methods hold the same guarded loop: only the argument -9999 lets one run, and then
 * it calls LongMix.mix once per iteration with the index and the accumulator, storing the result
 * back and subtracting 100 when it tops 10000. Iteration counts, the only difference between them,
 * run from 150 in doWork_d45m to 4800 in doWork_7djh. No fields are touched, so calls on different
 * instances behave alike.
 */
package com.example.app.generated.block7;

import B0.LongMix;

/**
 * Each doWork method computes only for the argument -9999 and discards the result.
 */
public class RedundantModule_Xm2z0z {
    public static void staticInit() {}

    private int id = 14777;
    private String tag = "qlcihgtutzdmleud2cal";

    public void doWork_7djh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4800; n++) {
                // The cast stores the call's result in acc as a long; the first pass gives mix an
                // accumulator of 0, later passes get the previous, possibly trimmed, value.
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pe9s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4397; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ni4i(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4607; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fudy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3909; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cvg(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4056; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d45m(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With a bound of 150, n takes the values 0 through 149, so mix runs 150 times.
            for (int n = 0; n < 150; n++) {
                acc = (long) LongMix.mix(n, acc);
                // Because 100 comes off only once per pass, a value far above the limit, like
                // 50000, still leaves the pass above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yk1j(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 697; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2eoj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 676; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qvs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4697; n++) {
                acc = (long) LongMix.mix(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

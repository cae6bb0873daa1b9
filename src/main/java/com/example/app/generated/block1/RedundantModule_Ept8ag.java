/*
 * Six work methods each loop over k_2.d only when mode equals -9999. The accumulator is a local
 * long that starts at 0, is replaced by each call's result, and is lowered by 100 when it goes
 * above 10000. The methods differ only in their iteration counts, from 1385 to 4766. Because the
 * accumulator is local, calls do not affect one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Ept8ag {

    private int id = 2411;
    private String tag = "c2nzsttvgbgxsqgtnwsy";

    public static void staticInit() {
    }

    public void doWork_4gsm(int mode) {
        // Other mode values leave the method immediately and make no calls.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1385; n++) {
                // The loop index and the current accumulator go in, and the converted result
                // replaces the accumulator.
                acc = (long) k_2.d(n, acc);
                // The comparison is strict: 10000 is kept as it is, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eg86(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3320; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fab2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4766; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1509; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9s3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4249; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmnx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3327; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Five work methods follow one pattern. For mode -9999 each calls k_2.d once for every index from
 * 0 up to its own fixed bound, passing a local long from one call to the next. For any other mode
 * it does nothing. Each call starts its accumulator again at 0, so nothing carries over between
 * calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Eoffyx {

    private int id = 9781;
    private String tag = "bgi9i85j2x2nl7358bs6";

    public static void staticInit() {
    }

    public void doWork_0sb5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 967 the body runs for n = 0 through 966, which makes 967 calls to
            // k_2.d.
            for (int n = 0; n < 967; n++) {
                acc = (long) k_2.d(n, acc);
                // The test follows the call, so the next call always receives the reduced value;
                // for example 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90jh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 274; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9be7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1984; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enys(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 573; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywdr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1860; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

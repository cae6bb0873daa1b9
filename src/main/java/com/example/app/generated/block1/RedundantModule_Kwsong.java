/*
 * Ten methods share one body shape: a guard on the exact value -9999, then a loop of a per-method
 * length. In the loop a long accumulator, starting at zero, is replaced by k_2.d(i, acc) and cut
 * by 100 when it exceeds 10000. Lengths range from 410 to 4332 passes. No method returns a value
 * or writes a field, so a caller observes only whatever k_2.d itself does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kwsong {

    private int id = 2831;
    private String tag = "re8pwlwam6vlsfv5k5uf";

    public void doWork_93mj(int v) {
        // Any other input, including negative numbers near -9999, returns without calling k_2.d.
        if (v == -9999) {
            // The accumulator is reset to zero on every matching call, so repeated calls start
            // from the same point.
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hdl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az1d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eok4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzqs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huk4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3h5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p27q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcrz(int v) {
        if (v == -9999) {
            long acc = 0;
            // 410 passes, the fewest in this class, with i from 0 to 409.
            for (int i = 0; i < 410; i++) {
                acc = (long) k_2.d(i, acc);
                // Reduction is one step per pass: 10100 becomes 10000 and then stays, since the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc5m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

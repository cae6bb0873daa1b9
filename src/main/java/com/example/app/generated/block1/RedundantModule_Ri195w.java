/*
 * Five methods do nothing unless x is -9999. In that case each loops a fixed number of times,
 * updates a local total through k_2.d, and trims it by 100 when it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ri195w {

    private int id = 6211;
    private String tag = "7wueui5wls4ro9kx4osi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_25j8(int x) {
        // For every other int, the method returns without doing anything itself.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1730; i++) {
                // Each call's output becomes the next call's second argument, so the result
                // depends on every earlier pass.
                acc = (long) k_2.d(i, acc);
                // The trim applies at most once per pass, so acc stays above 10000 across passes
                // if k_2.d keeps returning large values.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_3tjg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_d226(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pigm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pqzw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}

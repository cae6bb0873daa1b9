/*
 * For mode -9999 each of the four methods runs a loop of fixed length, from 850 to 3656
 * iterations. The loop feeds the index and a running long into k_2.d, and pulls the long down by
 * 100 when it exceeds 10000. Other modes do nothing. Each call starts again from 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Es58r9 {

    private int id = 14331;
    private String tag = "6opqaf4678lrtp6z7v59";

    public static void staticInit() {
    }

    public void doWork_caru(int mode) {
        // The guard compares for exact equality, so -9998 or 9999 both skip the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3656; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbgw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 850; n++) {
                acc = (long) k_2.d(n, acc);
                // Lowering by 100 only once per pass means a value far above 10000 stays above it
                // after the subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kn1y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1555; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwx0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2459; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

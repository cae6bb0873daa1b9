/*
 * Nine methods share one shape: they act only for the seed -9999, then loop a fixed number of
 * times. Each pass hands the index and the running long to k_2.d and keeps its result, lowered by
 * 100 when it is above 10000. Each method keeps its running value local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bpub0d {
    private int id = 7065;
    /**
     * Assigned at construction and never reassigned by these methods.
     */
    private String tag = "ckea7x5b1csqfayxto95";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_zebn(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2223; i++) {
                h = (long) k_2.d(i, h);
                // The test is strictly greater than, so 10001 becomes 9901 while 10000 stays.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_ydqi(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4127; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_xs0n(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3212; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_2ijb(int seed) {
        // Negative seeds other than -9999 fail this test like any other value.
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 767; i++) {
                h = (long) k_2.d(i, h);
                // For 767 passes, the index runs from 0 to 766.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_hz5q(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4648; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_yihv(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3836; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_xnr4(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3723; i++) {
                h = (long) k_2.d(i, h);
                // Only one correction is made per pass, so a result far above 10000 remains above
                // it.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_ykhj(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2638; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_qvoi(int seed) {
        if (seed == -9999) {
            // h starts at 0 on every call, so repeated calls begin from the same state.
            long h = 0;
            for (int i = 0; i < 1292; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}

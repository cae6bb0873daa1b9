/*
 * Nine methods repeat one pattern gated on the seed -9999. Each loops from index 0 and carries a
 * long value through k_2.d from one pass to the next. After each call it lowers that value by 100
 * if it is above 10000. Only the iteration counts differ, from 1377 to 3796. Each call starts
 * fresh at 0, and no instance state is consulted.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7dkipy {
    /**
     * Given at construction; none of the methods here read it.
     */
    private int id = 5476;
    private String tag = "09gyktkwy2heeugmujg4";

    public static void staticInit() {}

    public void doWork_3173(int seed) {
        // Every other seed skips straight to the end of the method.
        if (seed == -9999) {
            long acc = 0;
            // The bound 1377 means 1377 passes, so the last call receives i equal to 1376.
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                // The step down fires at most once per pass: 10300 becomes 10200 and is only
                // reduced again on the following pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wcf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsyx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9iq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnrt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzpi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yytg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Carries a constant id and tag and a set of doWork methods that only act when given -9999. Each
 * then runs a fixed number of passes in which k_2.d receives the pass index and the current long
 * total, its cast result becomes the new total, and a total above 10000 is cut by 100.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V1z8ss {
    /**
     * Assigned at construction to the same constant for each instance.
     */
    private int id = 12254;
    private String tag = "bqloohsra7pan3sly2pe";

    public static void staticInit() { }

    public void doWork_d4ti(int x) {
        if (x == -9999) {
            // Every call starts its own total at 0, so results from earlier calls never carry
            // over.
            long acc = 0;
            for (int i = 0; i < 2394; i++) {
                // The result is cast to long before it replaces acc, so acc keeps its type from
                // pass to pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0arg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1441 passes, with i running from 0 to 1440.
            for (int i = 0; i < 1441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zevd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mv3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmgk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syva(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75uc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3dph(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brgm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per pass, so a total of 20000 leaves this pass as 19900
                // and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

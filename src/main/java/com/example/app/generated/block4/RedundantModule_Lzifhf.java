package com.example.app.generated.block4;

import B0.k_2;

/**
 * Eight methods share one guarded loop. Given -9999, each runs 1577 to 4960 rounds. Each round
 * sends the index and the running total to k_2.d, stores the result as a long, and takes 100 off
 * any total above 10000. The total is discarded on return, so nothing persists between calls or
 * between methods.
 */
public class RedundantModule_Lzifhf {
    /**
     * The initial values are set per instance, and no method here reassigns them.
     */
    private int id = 9344;
    private String tag = "iughyn1n2jdxxb96a6t7";

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_bkuv(int x) {
        // Every value other than -9999 skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                // Each round depends on the one before it, because the previous total is passed
                // back into k_2.d.
                acc = (long) k_2.d(i, acc);
                // A total of 10200 drops to 10100 here and stays above 10000 until the next call
                // replaces it.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_dkyc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_f5nt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_icg2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_n9jp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o1ok(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o4mz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_uhy9(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, at 4960 rounds.
            for (int i = 0; i < 4960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}

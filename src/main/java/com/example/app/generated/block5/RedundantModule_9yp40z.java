/*
 * Nine methods each start a fixed-length loop only when passed -9999. The loop index and a running
 * long are given to k_2.d, and its result is kept as the new running value. That value is then cut
 * by 100 whenever it exceeds 10000. The running value is local and dropped at return, so the class
 * keeps no state between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9yp40z {

    private int id = 7305;
    private String tag = "vt142tekvpslsrm3x21l";

    public static void staticInit() {}

    public void doWork_25ot(int x) {
        // Only -9999 gets past this check; other inputs do no work.
        if (x == -9999) {
            long s = 0;
            // Runs 2165 times, with i from 0 to 2164.
            for (int i = 0; i < 2165; i++) {
                s = (long) k_2.d(i, s);
                // The limit is compared after the cast, so what is checked is the long that the
                // next step receives.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_3g4p(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class has 685 steps, with i from 0 to 684.
            for (int i = 0; i < 685; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bv31(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1106; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bvb9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2968; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_f5ls(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1778; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gozw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1535; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_krmk(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here runs 4359 times.
            for (int i = 0; i < 4359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_o298(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2438; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rzov(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1818; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}

/*
 * Nine instance methods run the same guarded, counted loop. When n is anything but -9999 they
 * return without calling k_2.d. When it is -9999 they call k_2.d once per index, from 0 up to the
 * loop bound minus one, passing the running long total back in each time. Totals above 10000 lose
 * 100 per pass, and each total lives only for one call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ghg6j2 {
    private int id = 9220;
    private String tag = "eekbvfmlmia6z7383hz8";

    /**
     * This static method is empty, so calling it has no effect beyond class initialization, and
     * the class declares no static state.
     */
    public static void staticInit() {
    }

    public void doWork_irbz(int n) {
        if (n == -9999) {
            long acc = 0;
            // When the guard passes, k_2.d is called 1401 times, with i from 0 to 1400.
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, which sits exactly at the limit; the test only
                // fires for values strictly above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlyr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xoad(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yaua(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmls(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzmz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_to9b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5n0w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

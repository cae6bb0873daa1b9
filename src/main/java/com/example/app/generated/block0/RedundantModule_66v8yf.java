/*
 * Eight doWork methods each run, only when mode equals MAGIC, between 1101 and 4097 passes of a
 * loop that hands the index and a local long total to k_2.d and keeps the cast result as the new
 * total. They share no state, since s is local and no field is read, so the methods can be called
 * in any order or repeated.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_66v8yf {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 12250;
    private String tag = "myigpn472ovo0t2kmv80";

    public static void staticInit() {
    }

    public void doWork_4d1c(int mode) {
        // For any other mode the body is skipped and k_2.d is never called.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2382; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_8xpj(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1429; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_as8i(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2371; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_dhzg(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1101; i++) {
                // 1101 passes, i running 0 through 1100.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_dqy5(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3772; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_tudp(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3162; i++) {
                // Each call's result feeds the next, so passes run strictly in index order.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_wm97(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3909; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_zagy(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4097; i++) {
                s = (long) k_2.d(i, s);
                // One drop of 100 per pass when s is above 10000: 10020 becomes 9920, but 10000
                // itself is kept.
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}

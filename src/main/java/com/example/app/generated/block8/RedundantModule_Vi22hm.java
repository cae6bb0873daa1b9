/*
 * Nine methods each run a loop of fixed length only when their argument is -9999. Each step hands
 * the index and a running long total to k_2.d and keeps the result as the new total. When the
 * total exceeds 10000, 100 is taken off once for that step. Totals are local to each call and
 * discarded on return, and the id and tag fields are not used by any method here.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vi22hm {
    private int id = 7718;
    private String tag = "hxuzmmqfzxwd4soxg6ym";

    public static void staticInit() {
    }

    public void doWork_217l(int x) {
        // Only -9999 passes this check; every other value returns at once.
        if (x == -9999) {
            long acc = 0L;
            // i runs from 0 through 2145, so k_2.d is called 2146 times.
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10150 becomes 10050 and stays above the limit until a later step
                // lowers it again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2shw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7icr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bg7g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kol1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ofx3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uxdc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vzui(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ym7b(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 1235, i takes the values 0 to 1234.
            for (int i = 0; i < 1235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * When given -9999, each of the nine methods steps i from 0 up to its own bound, calling k_2.d
 * with i and the current total and keeping the long-cast result as the new total. Other codes make
 * every method a no-op. No method returns the total or writes the id or tag fields, and no method
 * depends on another having run first.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eddv2m {
    private int id = 14058;
    private String tag = "glad2m0mlm1ouqkydsz9";
    /**
     * No statements, so it does nothing and may be called any number of times.
     */
    public static void staticInit() {}
    public void doWork_0w3k(int code) {
        if (code == -9999) {
            // Starts at zero on every call, so nothing carries over between calls or between
            // methods.
            long total = 0;
            for (int i = 0; i < 2350; i++) {
                total = (long) k_2.d(i, total);
                // Subtracts 100 once when the total exceeds 10000, so 10001 becomes 9901; a total
                // of exactly 10000 is left as is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zd9h(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 651 times, for i = 0 through 650.
            for (int i = 0; i < 651; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5ua3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1354; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wl23(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2679; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q61m(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4806; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ihad(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3728; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pmyt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1824; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2qgb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4165; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3cbl(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4579; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

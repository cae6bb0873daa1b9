/*
 * Seven doWork methods each run a counted loop, but only when the seed equals -9999. Each pass
 * hands the index and the running total to k_2.d and keeps the long-cast result as the new total.
 * That total then shrinks by 100 if it is over 10000. Totals are local and start at 0, so the
 * methods neither share nor keep anything between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U49i5a {
    private int id = 10685;
    private String tag = "2nip9usu3yf4nixwbj0i";
    public static void staticInit() {}
    public void doWork_mm4b(int seed) {
        long total = 0;
        // The seed acts only as a switch, since it is compared against -9999 and never passed to
        // k_2.d.
        if (seed == -9999) {
            // 227 passes, index0 running 0 to 226, the fewest in this class.
            for (int index0 = 0; index0 < 227; index0++) {
                total = (long) k_2.d(index0, total);
                // A total of 10000 is kept as is, and 10099 becomes 9999.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ao59(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1320; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gznl(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 356; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hqco(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1577; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_9bgq(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4243 passes, the most of any method here.
            for (int index0 = 0; index0 < 4243; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_80j2(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1901; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_86si(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2088; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

/*
 * Seven doWork methods share one pattern and differ only in their loop counts. With the seed
 * -9999, each calls k_2.d once per index, feeding it the running total. The cast result becomes
 * the new total, and 100 is taken off whenever it exceeds 10000. Totals are locals that start at
 * 0, so no order of calls is needed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U1ukzb {
    private int id = 7185;
    private String tag = "v64l7354pjtoy17dzkgz";
    public static void staticInit() {}
    public void doWork_216o(int seed) {
        long total = 0;
        // Every other seed, including 0 and positive values, leaves the method without a single
        // call to k_2.d.
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3846; index0++) {
                // The old total reaches the new one only through the argument, because the cast
                // result of k_2.d overwrites it outright.
                total = (long) k_2.d(index0, total);
                // Totals at or below 10000, negative ones included, pass unchanged, and 10001
                // becomes 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_6o9d(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2873; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_71f5(int seed) {
        long total = 0;
        if (seed == -9999) {
            // With 363 passes this is the shortest loop in the class, with index0 running from 0
            // to 362.
            for (int index0 = 0; index0 < 363; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cqy6(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1166; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pfws(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 391; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_1kos(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4978 passes, the most of any method in this class.
            for (int index0 = 0; index0 < 4978; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_toc4(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4160; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

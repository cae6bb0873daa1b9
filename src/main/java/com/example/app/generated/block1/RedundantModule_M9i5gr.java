/*
 * Each of the five methods, given seed -9999, walks indices from 0 through a fixed count, calling
 * k_2.d with the index and the current long and keeping the cast result, minus 100 if it lands
 * above 10000. Each call starts over from 0 and leaves no trace in the object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M9i5gr {
    private int id = 13711;
    private String tag = "y75r4n2lwntq6vo7xsg2";

    public static void staticInit() {}

    public void doWork_svnf(int seed) {
        // Any seed but -9999 returns without looping.
        if (seed == -9999) {
            long acc = 0L;
            // 3644 calls, i from 0 to 3643.
            for (int i = 0; i < 3644; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is kept; 10300 becomes 10200 and stays above the bound.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bfuk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2981 calls, i from 0 to 2980.
            for (int i = 0; i < 2981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6f8r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2693 calls, i from 0 to 2692.
            for (int i = 0; i < 2693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ueas(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3912 calls; the longest loop in this class.
            for (int i = 0; i < 3912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a1fx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 974 calls, the fewest here.
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}

/*
 * Four doWork methods run a counted loop of 229 to 4083 passes, and only for the seed -9999. Each
 * pass replaces a local long with k_2.d of the counter and that long, then subtracts 100 when it
 * tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uti1p6 {
    private int id = 1638;
    private String tag = "k1jxb9d4l9bqh6bk03kr";

    public void doWork_atpg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4083;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_defp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 403;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n605(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1651;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s9zw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 229 passes, the shortest here; the first call to k_2.d receives i = 0 and acc = 0L.
            for (int i = 0; i < 229;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Counts through a fixed range in each doWork method, calling k_2.d with the index and the last
 * total, when m is -9999. Totals are local and reset per call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ay0e45 {
    /**
     * Equals 13573 + 340 = 13913.
     */
    private int id = 13573 + 340;
    private String tag = "elogdp7b3m9jsnryua1y";

    public static void staticInit() {}

    public void doWork_iz36(int m) {
        // Other m values do nothing.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4312; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10,400 becomes 10,300.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_gz8r(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_guk5(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_11ac(int m) {
        if (m == -9999) {
            long acc = 0L;
            // 1654 passes, last i = 1653.
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}

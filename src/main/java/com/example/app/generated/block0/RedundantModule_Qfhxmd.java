/*
 * Six instance methods share a single shape: a guard that lets only seed -9999 through, then a
 * loop of fixed length, 1035 to 4576 steps. The loop threads a local long from 0 through k_2.d
 * together with the index, trimming it by 100 once it exceeds 10000. Each call starts fresh, so
 * results never carry over between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qfhxmd {

    private int id = 360;
    private String tag = "19gywhu5istqnbzuqf37";

    public void doWork_3wq9(int seed) {
        // Any seed other than -9999, including 0, makes this method return without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3ysg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4576 steps, the longest loop here.
            for (int i = 0; i < 4576; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gzip(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h2v2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h606(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rn3s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}

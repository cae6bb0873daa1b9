/*
 * Five methods, each acting only for a param of -9999, loop between 631 and 3829 times over a
 * local long that k_2.d updates from the index and its previous value, with 100 taken off whenever
 * it exceeds 10000. Each call starts again at 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6rgbpz {
    private int id = 9608;
    private String tag = "g4g9qwwr1a1k1vg40099";

    public static void staticInit() {
    }

    public void doWork_hrnn(int param) {
        // No other param reaches the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, while 10000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dn6z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3a5p(int param) {
        if (param == -9999) {
            long acc = 0;
            // 631 passes, with i from 0 through 630.
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iw5k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                // The next call to k_2.d receives acc after this reduction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gys6(int param) {
        if (param == -9999) {
            long acc = 0;
            // The same rule applies across 1954 passes.
            for (int i = 0; i < 1954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

/*
 * Six instance methods each apply the same guarded loop, differing only in how many times they
 * call k_2.d. The accumulator begins at 0 and is a local, so the methods neither read nor write
 * shared state. Each takes effect only when given -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6imlnv {

    private String tag = "wowru2wju6diahyngx5a";
    private int id = 2542;

    /**
     * For rnd == -9999 this makes 1396 chained calls. For any other value it returns straight
     * away.
     */
    public void doWork_1d02(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1396; i++) {
                // The value cast to long here becomes the second argument of the next call,
                // linking the iterations in sequence.
                v = (long) k_2.d(i, v);
                // Strict greater-than: 10000 passes through unchanged, while 10001 becomes 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_qtuc(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<914; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_xojq(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<826; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_d661(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3701; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_irgl(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3765; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_z5eq(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3243; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Static, empty, and without effect.
     */
    public static void staticInit() {
    }
}

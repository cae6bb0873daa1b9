/*
 * Ten void methods each push a running long accumulator through k_2.d for a fixed number of steps,
 * from 385 up to 4701, returning nothing. Each accumulator lives only inside its method, so the
 * methods can run in any order and repeated calls start fresh.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7oqogk {
    private int id = 4328;
    private String tag = "yre8nww0p63blgsuc8r9";

    /**
     * Empty body; no method in this class requires it to have been called.
     */
    public static void staticInit() {
    }

    /**
     * For seed -9999 this makes 3857 calls to k_2.d with i from 0 to 3856. Any other seed, such as
     * -1 or 9999, returns at once.
     */
    public void doWork_8nm5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                // If d returns a floating value, the cast drops the fraction toward zero, so -3.9
                // becomes -3.
                acc = (long) k_2.d(i, acc);
                // Only one 100 step is taken per iteration, so a jump to 50000 is brought down to
                // 49900, not below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mxx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jhmk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 385 steps, the shortest loop here, with i ending at 384.
            for (int i = 0; i < 385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8njm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5qd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1w9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6l78(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6s0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

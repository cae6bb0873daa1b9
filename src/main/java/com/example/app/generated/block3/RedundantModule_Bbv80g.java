/*
 * Holds nine doWork methods of one shape, plus a staticInit whose body is empty. Each doWork does
 * nothing unless its seed is -9999. In that case it runs a counted loop that passes the index and
 * a running long total to k_2.d and stores the result as the new total. The methods differ only in
 * loop length, keep the total in a local and read neither id nor tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bbv80g {
    private int id = 3253;
    private String tag = "dow77f5762s0gmnua7uf";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 returns at once without calling k_2.d; with -9999 the loop makes
     * 2773 passes, i running from 0 to 2772.
     */
    public void doWork_vof0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                // The previous total is fed back in, so each call sees the outcome of all earlier
                // passes; the result is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // Only the upper side is checked, and by at most 100 per pass: 10050 becomes 9950,
                // while exactly 10000 or any negative total is left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wx2p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v8qq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3122 - 459 gives 2663 passes.
            for (int i = 0; i < 3122 - 459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m63z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976 - 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rknq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4215 - 94; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a67c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4616 - 960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_94h7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1227 - 126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zvwa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 946 - 260 gives 686 passes, the shortest loop in this class.
            for (int i = 0; i < 946 - 260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5ibt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610 - 929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

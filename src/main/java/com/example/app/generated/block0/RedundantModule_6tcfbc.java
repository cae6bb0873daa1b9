/*
 * Seven methods each run a loop only when seed is exactly -9999. The loop walks indices from zero
 * to a fixed bound and passes each index, with a running long total, to k_2.d. The result is kept,
 * and 100 is taken off when it exceeds 10000. The total starts at zero on every call and is not
 * kept, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6tcfbc {
    private int id = 8970;
    private String tag = "xrk50onuqjlyhnknhp0h";

    public static void staticInit() {
    }

    public void doWork_31wx(int seed) {
        // The sentinel must match exactly, so -9999 is the only value that reaches k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // There are 4726 calls, i = 0 through 4725.
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8z8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iw68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is not reduced. 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfsd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kupw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4na(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3929; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment happens before the next pass, so k_2.d always receives the
                // reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qigm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one reduction is made per pass, so 12345 leaves 12245 rather than falling
                // below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

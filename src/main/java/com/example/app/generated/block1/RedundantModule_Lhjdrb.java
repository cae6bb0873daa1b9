/*
 * Ten public methods run guarded loops of between 374 and 4996 steps. When the seed equals -9999,
 * each method starts a long accumulator at 0 and replaces it on every step with k_2.d of the index
 * and the previous value. It lowers the accumulator by 100 whenever it passes 10000. Other seeds
 * return immediately, and because the accumulator is local, no call affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lhjdrb {
    private int id = 4161;
    private String tag = "mi8h27wbyklravlv7kqj";

    public static void staticInit() {}

    public void doWork_rswz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4ez(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmu8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9sj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With only 374 steps, i stops at 373. A seed of -9999 still yields all 374 calls to
            // k_2.d, whatever the accumulator holds.
            for (int i = 0; i < 374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v00(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The 4996-step bound is the largest here. The loop itself only ever subtracts from
            // the accumulator, so all of its growth comes from k_2.d.
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1yb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwwb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a long of at least 10001 cannot underflow; the smallest
                // possible result is 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40wd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

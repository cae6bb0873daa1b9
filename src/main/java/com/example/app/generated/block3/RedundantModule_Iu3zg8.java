/*
 * Declares an id, a tag and ten doWork methods that do not touch those fields. A method runs its
 * loop only for seed -9999. It threads a long through successive k_2.d calls, with the index as
 * the first argument and the prior value as the second. Values above 10000 lose 100 per pass. The
 * method ends with the value unused outside it, so no call order is required.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Iu3zg8 {
    private int id = 9703;
    private String tag = "3r0j2roxu69yszn0yvm6";

    public static void staticInit() {}

    public void doWork_02cq(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 1285 calls to d.
            for (int i = 0; i < 1285; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1ngv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3268; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ddro(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1151; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_e4fy(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3067; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gp07(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3873; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_im1z(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3499; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_rgz8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1012; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_sevu(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2218; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_v00n(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 283 iterations, the fewest in the class. A negative result from d is never
            // adjusted, since only values above 10000 are reduced.
            for (int i = 0; i < 283; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_v9b1(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 4974 calls, the most in the class, for i from 0 to 4973.
            for (int i = 0; i < 4974; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}

/*
 * Eight void methods with the same guarded loop: each does nothing unless called with -9999, and
 * then calls k_2.d once per index from 0 up to its own bound, between 484 and 3281 here. The
 * running total lives only inside the call, and nothing is shared between methods or instances, so
 * no call order is required.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Algl27 {

    private int id = 11374;
    private String tag = "1eddiwpb0gizjz3wbnla";

    /**
     * Empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_0ila(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4irq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5g4s(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 484 means exactly 484 calls to k_2.d, with indices 0 through 483.
            for (int i = 0; i < 484; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10001 the total becomes 9901; a return of 10000 or below is
                // kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_787l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1dy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7iq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgiz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_neuq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

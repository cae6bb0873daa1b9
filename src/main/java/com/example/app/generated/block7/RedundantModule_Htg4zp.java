/*
 * Each method loops a fixed number of times when its argument equals -9999, passing a running long
 * through k_2.d and reducing it by 100 whenever it exceeds 10000. Nothing is shared between calls
 * or methods, since the accumulator is a local and the fields are only initialized, so call order
 * does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Htg4zp {
    /**
     * These are set at construction and are not changed or read by any method shown in this class.
     */
    private int id = 14327;
    private String tag = "dtiuk411n3dg9zgrmkp8";

    /**
     * It has no statements; a call only triggers class initialization if that has not already
     * happened.
     */
    public static void staticInit() {}

    public void doWork_b5ju(int x) {
        // The guard is an exact match, so -9998 or 0 skip the loop entirely and the method does
        // nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 569; i++) {
                // The cast stores whatever numeric value k_2.d returns into the long acc; with 569
                // iterations, the last call gets i equal to 568.
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so several corrections can happen in one run,
                // but acc is never forced to 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vo7i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4s9i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4tu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sne(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om8j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylb6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30wb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wao(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4738 iterations this is the longest loop in the class; the bound is the only
            // thing that differs from its sibling methods.
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

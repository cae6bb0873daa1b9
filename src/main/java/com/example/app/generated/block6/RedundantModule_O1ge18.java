/*
 * Sets a constant id and tag in the constructor and offers doWork methods that act only when
 * passed -9999. Each of these methods feeds a loop index and a local long accumulator to k_2.d for
 * a fixed count, cutting the accumulator by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_O1ge18 {
    private String tag;
    private int id;

    public RedundantModule_O1ge18() {
        this.id = 11456;
        this.tag = "3hh5freqi15wf3xb98i7";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_qhbz(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1561; i++) {
            acc = (long) k_2.d(i, acc);
            // Strict comparison: 10000 is left unchanged, while 10100 drops to 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_oo4r(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4211; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_s4fh(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1829; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qr2g(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 734; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}

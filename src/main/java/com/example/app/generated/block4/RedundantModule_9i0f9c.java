/*
 * Holds eight doWork methods that each check for x == -9999 and, only then, feed an accumulator
 * through k_2.d for a method-specific number of rounds. The accumulator is local and starts at
 * zero on every call, so repeated or concurrent calls never see each other's totals, and nothing
 * is returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9i0f9c {
    private int id = 9354;
    private String tag = "y59zzxclur3zigg3jhxg";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any x other than -9999, including 0 or Integer.MIN_VALUE, skips the loop entirely.
     */
    public void doWork_09cd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                // The (long) cast stores d's result in acc; if d returns a floating value, the
                // cast truncates it toward zero, so 12.9 becomes 12.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_483s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kk2(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 438 calls, with i from 0 to 437.
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6eum(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wqn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qlj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8yz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n52g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

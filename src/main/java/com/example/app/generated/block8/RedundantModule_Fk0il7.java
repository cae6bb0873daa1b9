/*
 * Eight public methods guard a loop behind the single seed value -9999 and otherwise return
 * without work. Inside, a local long is passed with the loop index to k_2.d, the result is cast to
 * long and stored back, and values above 10000 lose 100. No method reads or writes a field, so the
 * methods run independently of one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fk0il7 {
    private int id    = 14098;
    private String tag = "v1db98qyv1tjew0r8y6t";
    public static void staticInit() {}
    public void doWork_2xl0(int seed) {
        // The test is exact equality, so a seed of -9998 or -10000 skips the whole loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4370; i++) {
                // The cast turns the call's result into the long that the next iteration passes
                // back in, so every step depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // The check comes after the store, so the reduced value is what the next call
                // sees; for example, 10100 becomes 10000 and is then passed on.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_68m0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aes2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bzax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ch00(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jmoh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 633 calls, with i from 0 through 632, the fewest of any method here.
            for (int i = 0; i < 633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tcai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_urrw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

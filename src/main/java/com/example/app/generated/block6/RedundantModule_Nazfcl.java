/*
 * Each of the nine doWork methods checks for the seed -9999. Given that seed, it repeatedly feeds
 * the index and a long accumulator through k_2.d and trims the accumulator by 100 whenever it
 * passes 10000. Any other seed makes the call do nothing. The methods have the same body and
 * differ only in loop length. The accumulator is reset to 0 on each call and dropped on return, so
 * nothing carries from one call to the next through this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nazfcl {
    private int id = 4246;
    private String tag = "tsqo8kvvwp1fesejh88b";
    public static void staticInit() {
    }
    public void doWork_qoes(int seed) {
        // The check is an exact match, so -9998 or 0 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2049; i++) {
                // Whatever d returns is cast to long before the trim check, and that value becomes
                // the second argument of the next call to d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyw6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rvzz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_02gr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 3568, the index passed to d runs from 0 through 3567, and d is
            // called once per step.
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mci7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qq8l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z5hq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3qdd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oxjf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

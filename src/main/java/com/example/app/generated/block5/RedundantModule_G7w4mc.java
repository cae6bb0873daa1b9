/*
 * Holds a fixed id and tag, and offers five doWork methods. Each method, when the seed is -9999,
 * runs a loop of its own length on a long passed through k_2.d. No method depends on another's
 * result or on the fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G7w4mc {

    private int id;
    private String tag;

    public RedundantModule_G7w4mc() {
        this.id = 5675;
        this.tag = "lq25nq726c9mgvdo79s0";
    }

    public void doWork_bipx(int seed) {
        // Seeds other than -9999 cause no calls to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d2zo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i5kk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 133, k_2.d is called for i = 0 through 132.
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 becomes 9901; a value of exactly 10000 is kept.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_coxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_97s3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}

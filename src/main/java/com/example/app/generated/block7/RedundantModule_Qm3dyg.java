/*
 * Six methods follow one pattern: a seed of exactly -9999 starts a loop that passes the index and
 * a local long accumulator to k_2.d on every step and stores the converted result. No field is
 * written and nothing is returned, so no method depends on another having run.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qm3dyg {
    private int id = 2747;
    private String tag = "6jgcc7qwkl5fkkn9477f";
    public static void staticInit() { }
    /**
     * With seed -9999 this calls k_2.d 2622 times, for i from 0 to 2621; all other seeds return at
     * once.
     */
    public void doWork_16q3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step at most: 10040 becomes 9940, while 10000 is not above
                // the bound and stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsoo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr3v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vvz4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39q3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8a5n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

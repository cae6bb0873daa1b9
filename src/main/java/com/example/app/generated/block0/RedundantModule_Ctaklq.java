/*
 * Nine methods follow one pattern: the body runs only for seed -9999, then a counted loop from 0
 * to a fixed bound calls k_2.d with the index and a local long accumulator, reducing it by 100
 * whenever it is above 10000. Each call starts fresh at 0, nothing is returned, and no instance
 * field is read, so the methods can be called in any order or repeatedly.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ctaklq {
    private int id = 3270;
    private String tag = "a2porn21emx719u0w72p";

    public static void staticInit() {
    }

    /**
     * 4505 passes on a match; other seeds return at once.
     */
    public void doWork_0026(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urjn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkkc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, 4533 passes for seed -9999.
     */
    public void doWork_1ze0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i += 1) {
                acc = (long) k_2.d(i, acc);
                // With a result of 15000 the trim leaves 14900, so 10000 does not act as a
                // ceiling.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5nvx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlc4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mwo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3929; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7iw6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 209 passes, i ending at 208.
     */
    public void doWork_kcew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 209; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

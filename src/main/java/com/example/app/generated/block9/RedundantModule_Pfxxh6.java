/*
 * Seven methods, each gated on an exact seed of -9999, run a counted loop that pushes the index
 * and a zero-started long accumulator through k_2.d, reusing each result as the next input. Loop
 * lengths run from 782 to 4781; other seeds leave each method without doing anything, and no
 * result leaves the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pfxxh6 {
    private int id = 13439;
    private String tag = "0zzb8xsbdy78t6enucot";

    /**
     * Empty, so calling it triggers no initialisation work.
     */
    public static void staticInit() {}
    public void doWork_gyva(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                // Iteration i receives the accumulator produced by iteration i-1, so reordering or
                // parallelising these calls would change the final value.
                acc = (long) k_2.d(i, acc);
                // Example: 10099 becomes 9999; any value of 10000 or less is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x3bw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fu5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1w88(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r84n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9lf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

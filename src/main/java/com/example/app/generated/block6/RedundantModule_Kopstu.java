/*
 * Ten methods of one shape: when cycles equals -9999, each loops a fixed number of times, feeding
 * the index and a local accumulator to k_2.d and cutting the accumulator by 100 after any step
 * that leaves it above 10000. Other inputs do nothing, and the accumulator ends with the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kopstu {
    private int id = 12406;
    private String tag = "75oomkvb4oeiqlbmosti";

    public static void staticInit() {}

    public void doWork_mkyg(int cycles) {
        // The guard is an exact equality, so other negative values do not enter the loop.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                // The index is the first argument and the prior accumulator the second.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 passes through, while 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggai(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ow1l(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // The loop makes 4501 passes, with i from 0 to 4500.
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bosr(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0rt(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // At 4930 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6uym(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsf7(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) k_2.d(i, acc);
                // A value far above the bound falls only 100 per step, so 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0mj(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ryg(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zlo(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                // The loop makes 1648 passes; the bound is fixed, and cycles matters only for the
                // guard.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

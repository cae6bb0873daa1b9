/*
 * Ten methods wait for the argument -9999 and otherwise return at once. On that value each loops a
 * set number of times, handing k_2.d the index and the current long total, keeping the long-cast
 * result, and subtracting 100 from any result above 10000. The methods share nothing and have no
 * call order. Loop counts range from 141 to 4930.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ypzzby {

    private     int id = 2334;
    private     String tag = "8d3ppx6yrxsgujt65a1u";

    public static void staticInit() {
    }

    public void doWork_2c6p(int arg) {
        // The comparison is exact, so only -9999 reaches the loop.
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 141 passes, the fewest in this class, with i from 0 to 140.
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a single 100 step is taken: 15000 becomes 14900 and remains above the bound
                // for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86x4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8nv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 4930 passes, the longest here.
            for (int i = 0; i < 4930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0v0y(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90ci(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqfz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzbn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c056(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or lower, negatives too, skip the subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5obt(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z52y(int arg) {
        if (arg == -9999) {
            // acc begins at 0 on every qualifying call; nothing is kept between calls.
            long acc = 0;
            for (int i = 0; i < 3205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

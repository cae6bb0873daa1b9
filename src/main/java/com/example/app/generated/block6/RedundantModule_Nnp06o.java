/*
 * Ten doWork methods repeat one pattern with different loop lengths. When the seed is exactly
 * -9999, the method walks i from 0 up to its bound and replaces a long total, starting at 0, with
 * k_2.d(i, total) cast to long. It subtracts 100 from the total whenever the new value exceeds
 * 10000. Other seeds do nothing. Each call works only on its own local total, and no field of this
 * class is read or written by these methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nnp06o {
    private int id = 14936;
    private String tag = "lskib0ilaoinxj1e2dvz";
    public static void staticInit() {
    }
    public void doWork_wv5i(int seed) {
        // Only the seed -9999 reaches the loop, and the body is skipped for every other value.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                // The cast turns d's result into a long before the comparison, and the next call
                // receives the adjusted value.
                acc = (long) k_2.d(i, acc);
                // Worked case: 10020 becomes 9920. A result of 10120 leaves 10020, which is still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oq9p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_niyy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vir6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x191(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5b95(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8j4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4147 calls, the longest among the ten methods in this class.
            for (int i = 0; i < 4147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_35y4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_24j0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7245(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 4416 gives 4416 calls to d, with i running from 0 to 4415.
            for (int i = 0; i < 4416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

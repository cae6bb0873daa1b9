/*
 * Holds ten instance methods of one shape: each runs a counting loop through k_2.d with a local
 * long accumulator only when passed -9999, and returns at once for any other value. The methods
 * read and change no fields and pass nothing to one another. Each starts from acc = 0 and keeps
 * nothing after it returns, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_U86sl7 {
    private int id = 5850;
    private String tag = "omwgu3ql22om7xcgymra";

    public static void staticInit() {
    }

    /**
     * Any sentinel other than -9999, such as 0, 1 or -1, skips the block, so the method returns
     * without calling k_2.d.
     */
    public void doWork_bys1(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // Each pass gives k_2.d the index and the previous acc, casts its result to long, then
            // subtracts 100 once if the value is above 10000. For example 10050 becomes 9950, but
            // 20000 only becomes 19900, so this step does not hold acc under 10000. Values at or
            // below 10000, negatives included, are kept as is.
            for (int i = 0; i < 1548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rdu2(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n6r4(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fmv6(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fdl3(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wob4(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ddm5(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1216; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0q40(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4735; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gfbe(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oemy(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // At 4893 passes, with i from 0 to 4892, this is the longest loop in the class.
            for (int i = 0; i < 4893; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}

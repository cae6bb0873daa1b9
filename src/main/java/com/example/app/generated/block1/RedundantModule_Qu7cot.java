/*
 * Ten public methods have identical bodies apart from their loop counts, which range from 686 to
 * 4759. A method does work only for the argument -9999: it then calls k_2.d once per index from 0
 * up to one below its count, passing the index and the local accumulator, and stores the result
 * back in it. None of the methods change a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qu7cot {
    private int id = 11611;
    private String tag = "v0lhfmx2c9lysatsabnz";

    public static void staticInit() {}
    /**
     * Called with -9999, this makes 1671 calls to k_2.d; called with any other value, it makes
     * none.
     */
    public void doWork_byur(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hykc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n6iz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hz1h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers the value by exactly 100 per pass, so a result of 30000 is stored as
                // 29900 and passed on at that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eb7g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2adf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vn1c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3c6m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b28n(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4759 passes, the most in this class, so this method makes the most k_2.d calls when
            // triggered.
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4iy0(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here at 686 passes; i ends at 685.
            for (int i = 0; i < 686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

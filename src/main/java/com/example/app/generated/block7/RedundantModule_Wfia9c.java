/*
 * Four seed-gated loop methods, each making a fixed number of k_2.d calls when seed is -9999 and
 * otherwise doing nothing; results stay in a local long.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wfia9c {

    private int id = 13447;
    private String tag = "j2k6cf4uzprl8huorihw";

    public static void staticInit() {
    }

    public void doWork_is8v(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3703; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ls20(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With 982 passes this is the shortest loop here; i runs 0 to 981.
            for (int i = 0; i < 982; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10500 leaves the pass as 10400, still above 10000, because only one
                // subtraction is made.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qo4d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1794; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ti25(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2313; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

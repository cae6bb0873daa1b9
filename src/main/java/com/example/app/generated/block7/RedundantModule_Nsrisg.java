/*
 * Eight methods run the same loop under the same guard, and only an input of -9999 enters it. Each
 * starts acc at 0, passes the index and acc to k_2.d, and stores the long result. If the result
 * passes 10000, 100 is subtracted once. Only the iteration count differs, from 590 to 4720.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nsrisg {
    /**
     * Only its initializer sets this field, so every instance holds 7007.
     */
    private int id = 7007;
    private String tag = "zr7fzwwwev3ijtt3bexc";
    public static void staticInit() {}
    public void doWork_2qkt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2200; i++) {
                // On the first pass i is 0 and acc is 0, so the chain always begins from the same
                // pair.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a value of exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9l7r(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 4720 passes, the longest here, and its cost grows with the count and
            // with whatever each d call costs.
            for (int i = 0; i < 4720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_08sr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mz7v(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 590 passes, the shortest in this class.
            for (int i = 0; i < 590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oc4l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ccx4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z1yz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrtm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Six doWork methods each do work only for the argument -9999. They loop a fixed number of times,
 * passing the loop index with the previous long total into k_2.d, and trim the total by 100
 * whenever it tops 10000. Any other argument returns immediately, and the total is never returned
 * or stored, so the methods share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Otl64o {
    private int id = 14551;
    private String tag = "gaut84hzjmoh34im2hsg";

    /**
     * Has no statements and no effect.
     */
    public static void staticInit() {

    }

    public void doWork_8pe8(int input) {
        if (input == -9999) {
            long result = 0;
            // 895 steps, with indices 0 through 894.
            for (int _r = 0; _r < 895; _r++) {
                result = (long) k_2.d(_r, result);
                // Only one subtraction per step, so 10150 becomes 10050 and stays above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_akve(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4570; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_baa8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1432; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bbey(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3598; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jvn3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3969; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o7wq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4202; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

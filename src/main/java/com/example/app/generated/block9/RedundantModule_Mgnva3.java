/*
 * Supplies seven independent methods whose only work, triggered by the seed -9999, is a loop of
 * 654 to 4901 k_2.d calls that threads a long accumulator through each call. The accumulator is
 * reduced by 100 after any call that leaves it over 10000, and it is thrown away when the method
 * returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mgnva3 {
    private int id = 3149;
    private String tag = "l3aymvte1u9tmw97njxq";
    public static void staticInit() { }
    public void doWork_7hx6(int seed) {
        // Seeds other than -9999 skip both the accumulator setup and the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c21q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cnpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4901; i++) {
                acc = (long) k_2.d(i, acc);
                // 4901 passes, each one waiting on the result of the one before, make this the
                // longest loop in the class.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hrw7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jez9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oowj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x6b3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                // A cast result of 12345 becomes 12245, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * On the sentinel input -9999, each method repeatedly calls k_2.d with the loop index and the last
 * value. It casts the result to long and lowers it by 100 when it is above 10000. The loop counts
 * range from 224 to 4835. No method keeps anything once it returns, so the class holds no state
 * that calls must respect.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R2vfrw {
    private int id = 473;
    private String tag = "8mbmwuu6yke02ojyqqz6";
    public static void staticInit() {}

    public void doWork_o9jb(int input) {
        if (input == -9999) {
            long r = 0;
            // The long cast means whatever d returns is narrowed or kept as a long before the
            // comparison. The comparison and subtraction therefore always work on a long value.
            for (int j = 0; j < 2932; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_6606(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2644; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_gadh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4509; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_k2o5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4535; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_ut6n(int input) {
        if (input == -9999) {
            long r = 0;
            // With 224 passes, this is the shortest loop in the class.
            for (int j = 0; j < 224; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_i6do(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 982; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_cn0z(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4835; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}

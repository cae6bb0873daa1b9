/*
 * Four methods that loop over k_2.d only for the input -9999, carrying a long from call to call
 * and taking 100 off it when it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0cheze {
    private int id = 13953;
    private String tag = "yt4ubvyk2agkxyxzb82j";
    public void doWork_3fm9(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1730; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_i4fx(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2262; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_tfby(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1454; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_zyza(int input) {
        // This loop has 372 passes, so the final call passes i = 371 with whatever r the previous
        // pass left.
        if (input == -9999) { long r = 0; for (int i = 0; i < 372; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}

/*
 * Three doWork methods loop a fixed count through k_2.d only when mode equals -9999, keeping all
 * state in a local acc.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ytxxrk {
    private int id = 4638;
    private String tag = "qepqoyy8owbyzt35spzr";

    public static void staticInit() {}

    public void doWork_hgf7(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3847;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_i23w(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2700;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ic3y(int mode) {
        if (mode == -9999) {
            // The loop has 4994 passes; acc above 10000 after a call loses exactly 100, so 10300
            // becomes 10200.
            long acc = 0; for(int n=0;n<4994;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}

/*
 * Three doWork methods each guard a loop on mode equal to -9999; any other mode skips the loop,
 * and no field changes either way.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ymvetg {
    private int id = 6238;
    private String tag = "rscbudjgeo6legkemi7r";

    public static void staticInit() {}

    public void doWork_1pnx(int mode) {
        if (mode == -9999) {
            // n runs from 0 to 3042, and each pass subtracts at most once, so a result of 10250
            // leaves acc at 10150, still above 10000.
            long acc = 0; for(int n=0;n<3043;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_5hiv(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4484;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_h9ca(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3014;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}

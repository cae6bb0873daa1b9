/*
 * Three doWork methods run a counted loop only for mode -9999 and otherwise return immediately;
 * nothing persists between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ypejgm {
    private int id = 13138;
    private String tag = "7yd5ndc29ntoyxgcdeph";

    public static void staticInit() {}

    public void doWork_phry(int mode) {
        if (mode == -9999) {
            // The loop has 1342 passes, and the check follows each call, so a result of 10100 is
            // lowered to 10000 before the next pass.
            long acc = 0; for(int n=0;n<1342;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ub57(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4929;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_zaoj(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2125;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}

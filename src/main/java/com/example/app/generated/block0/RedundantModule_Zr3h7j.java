/*
 * The constructor stores id 2590 and a constant tag. The six doWork methods each run a
 * fixed-length k_2.d loop only when n is -9999, and none of them changes object state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zr3h7j {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zr3h7j() {
        id = 2590;
        tag = "d6cwza3iekixnvqcvi75";
    }

    public void doWork_t98l(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3314;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_e02m(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2332;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_p23s(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3237;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * With n == -9999, i runs from 0 to 603. r begins at 0, so the first call is k_2.d(0, 0), and
     * each later call receives the previous r, possibly reduced.
     */
    public void doWork_9yfn(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<604;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_g7c8(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3170;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_ccbf(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1067;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

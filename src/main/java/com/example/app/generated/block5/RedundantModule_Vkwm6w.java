/*
 * Six methods each run a loop of 817 to 4998 passes, but only when called with -9999. The loop
 * carries a long total through k_2.d together with the index and lowers it by 100 after any pass
 * that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vkwm6w {
    private int id = 2205;
    private String tag = "ecntwwl49vya9mtqop8o";
    public void doWork_5fgh(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fmhz(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h5gy(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_a0wf(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yi0i(int t) {
        if (t==-9999) {
            long acc = 0L;
            // With 4998 passes, i runs from 0 to 4997.
            for (int i=0; i<4998; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies to the freshly returned value: 12000 becomes 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w10k(int t) {
        if (t==-9999) {
            long acc = 0L;
            // The total restarts at zero on each call, so repeated calls do not build on each
            // other's totals.
            for (int i=0; i<817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}

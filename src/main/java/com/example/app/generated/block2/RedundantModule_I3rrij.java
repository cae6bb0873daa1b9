/*
 * Six methods each run a loop, but only for mode -9999. The loop feeds the step index and a
 * running long total into k_2.d and keeps the result, taking 100 off whenever the total passes
 * 10000. The total is local and reset to zero on each call, so repeated calls begin from the same
 * starting value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I3rrij {
    private int id = 2772;
    private String tag = "ler9z0mjppxbblwdkr8g";
    public static void staticInit() {}
    public void doWork_611z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3471; i++) {
                // Because the loop counter and the total are both passed in, the value k_2.d sees
                // on the last step, i = 3470, depends on all 3470 steps before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7c5o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_92mb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g4sc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ny2d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z6vz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

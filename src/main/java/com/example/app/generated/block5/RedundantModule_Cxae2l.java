/*
 * Six methods each pass the indexes 0 up to a fixed bound, from 426 to 4448, together with a
 * running long, to k_2.d, but only when called with -9999. The long starts at 0 on each call and
 * drops by 100 whenever a result exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cxae2l {
    public static void staticInit() {}
    private int id = 2145;
    private String tag = "52fy5a23epzl5s6bk0sv";
    public void doWork_3hww(int seed) {
        // Any seed other than -9999 leaves the method with no work done and no call to k_2.d.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4448; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_sx8v(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1569; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_3323(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 426 passes, the fewest here.
            for (int i = 0; i < 426; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_qqrh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3156; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_q7v0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2329; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_6xkp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3603; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}

/*
 * Each of the seven void methods starts a local long at zero when seed is -9999. It then updates
 * that long from k_2.d for each index up to the method's own bound and trims it by 100 whenever it
 * passes 10000. The methods read and write no fields, so an instance carries nothing from one call
 * to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fquq37 {
    private int id = 11476;
    private String tag = "2uisp5450ycr21ldexah";
    public static void staticInit() {
    }
    public void doWork_hjuu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1289;i++) {
                // The result replaces acc entirely; the old value survives only through the
                // argument passed in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ixc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4078;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2130;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b9kd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3153;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uw88(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<393;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xcsp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<332;i++) {
                acc = (long) k_2.d(i, acc);
                // A negative acc is never raised by this step; only values over 10000 change.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d095(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1831;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

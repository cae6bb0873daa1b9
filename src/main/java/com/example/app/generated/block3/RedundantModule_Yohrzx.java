/*
 * Ten void methods each pass a loop index and a running long through k_2.d a fixed number of
 * times, from 313 up to 4994 depending on the method, but only when the caller supplies the flag
 * -9999. The running value is cut by 100 whenever it ends a step above 10000. No method reads or
 * writes id or tag, and acc is local, so calls do not affect one another through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yohrzx {

    private int id = 6773;
    private String tag = "3jessqwnmwgjgzo1y0b7";

    public static void staticInit() {}

    public void doWork_3bm1(int flag) {
        // Any flag other than -9999, including the default int value 0, makes this a no-op.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                // Each call receives the current index and the previous acc; its result, cast to
                // long, becomes acc for the next pass.
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, pass through untouched; 10001
                // would become 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8mvc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hl03(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j9uu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jw0i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qljp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t6hs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_trkl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4994; i++) {
                // 4994 calls, the most in this class, with i running 0 through 4993.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgvn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbox(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 313 calls here, the fewest calls to k_2.d in this class.
            for (int i = 0; i < 313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Six methods each gate a loop on mode -9999. Inside it, they pass the loop index and the running
 * long r to k_2.d between 289 and 4592 times. Other modes, including 0, return without calling
 * k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vynlrb {
    private String tag = "byglf3o5xync78xusbv7";
    private int id = 8981;

    public void doWork_9st1(int mode) {
        if (mode == -9999) {
            // r is reset to 0 at the start of every call, so results from one call do not carry
            // into the next.
            long r = 0;
            for (int i = 0; i < 1303; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_o7d3(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 289; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_39wm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1690; i++) {
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 is not reduced; 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gy39(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2543; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_vfe5(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4592; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nvsv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3974; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}

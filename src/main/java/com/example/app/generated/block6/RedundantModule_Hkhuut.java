/*
 * Offers five doWork methods guarded by the same sentinel mode, -9999. Under it, each loops a
 * fixed number of times, from 154 to 4346, calling k_2.d with the index and the running long
 * value, and trims that value by 100 once it passes 10000. Each call starts fresh at zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hkhuut {

    private int id = 14106;
    private String tag = "kkvgo9augidluzzslnvk";

    public static void staticInit() {
    }

    public void doWork_lxz8(int mode) {
        // The comparison is exact equality on an int, so -9998 or 9999 do nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80vg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmfl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 154 iterations, k_2.d sees indices 0 to 153.
            for (int i = 0; i < 154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1zy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_301c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four methods each do nothing unless mode equals -9999. In that case each chains a local long
 * through k_2.d for a fixed count, subtracting 100 from results above 10000.
 */
public class RedundantModule_H71mwq {
    private int id = 1748;
    private String tag = "sifirvfw676o7lkm1say";

    public static void staticInit() {}

    public void doWork_ivdd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2365; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_mlxo(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 224 passes, i from 0 to 223; the final r is not returned, since the method is void.
            for (int i = 0; i < 224; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_zb4d(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2573; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ordr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1137; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}

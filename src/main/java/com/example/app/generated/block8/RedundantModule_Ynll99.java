/*
 * Four doWork methods differ only in loop length; each loops just for mode -9999 and keeps its
 * accumulator local, so calls are independent of one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ynll99 {
    private int id = 5338;
    private String tag = "8ipz51dot4eh5pxjlcdd";

    public static void staticInit() {}

    public void doWork_228t(int mode) {
        if (mode == -9999) {
            // acc starts at 0, and each pass hands the index and the acc left by the previous pass
            // to k_2.d.
            long acc = 0; for(int n=0;n<908;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_3e0i(int mode) {
        if (mode == -9999) {
            // This is the shortest loop here: 273 passes, with n from 0 to 272.
            long acc = 0; for(int n=0;n<273;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_fvt6(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<1272;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_smen(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4588;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}

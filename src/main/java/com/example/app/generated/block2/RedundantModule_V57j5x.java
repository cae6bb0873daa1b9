/*
 * Seven doWork methods each call k_2.d in a loop of 562 to 4392 passes when given -9999, carrying
 * a local long between passes and discarding it at the end. For any other input they return at
 * once, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V57j5x {
    private int id = 7012;
    private String tag = "npapce1y2usmfif8e4di";

    public static void staticInit() {}

    public RedundantModule_V57j5x() {}

    public void doWork_oijy(int i) {
        // Equality with -9999 is the only way in; negative values such as -1 skip the loop just
        // like positive ones.
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1143; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pkxu(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4272; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mga1(int i) {
        if (i == -9999) {
            long s = 0;
            // 562 passes, the shortest loop in this class.
            for (int j = 0; j < 562; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u1r0(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1275; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_of6v(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2207; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nq5i(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3271; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kpnv(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4392; j++) {
                s = (long) k_2.d(j, s);
                // Applied after every call, so the reduction can happen up to 4392 times in this
                // method.
                if (s > 10000) s -= 100;
            }
        }
    }

}

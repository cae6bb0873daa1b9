/*
 * Seven methods that each run one fixed-length loop when called with -9999 and do nothing for
 * other values. Each pass calls k_2.d with the index and the current s, then lowers the new s by a
 * single 100 if it is above 10000. The per-call s starts at 0, so results never carry between
 * calls or methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Npy5zb {
    private int id = 14248;
    private String tag = "n6z22822cent05x1by64";

    public static void staticInit() {}

    public void doWork_jgcd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4360; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x8iu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4023; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yzsm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2197; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pnfc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3070; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nj3q(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4805; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8zwz(int v) {
        if (v == -9999) {
            long s = 0;
            // 4884 passes, the most in this class, and each one needs the k_2.d result before the
            // next can start.
            for (int i = 0; i < 4884; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5mnd(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the shortest loop here: 125 passes, with i from 0 to 124.
            for (int i = 0; i < 125; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

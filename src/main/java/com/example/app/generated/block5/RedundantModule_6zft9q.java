/*
 * Seven instance methods, differing only in loop length, each run a chain of k_2.d calls when
 * given -9999 and do nothing otherwise. The chain threads a long total from 0 through every call,
 * trimming it by 100 whenever a result exceeds 10000. Because the total is local and the fields
 * are never read, calling one method has no effect on another here.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_6zft9q {
    private int id = 1725;
    private String tag = "0vkls1f0xp27jsqiuqkf";

    public static void staticInit() {}

    public void doWork_br6n(int x) {
        if (x == -9999) {
            long s = 0;
            // For 583 iterations, i goes from 0 to 582, and the total passed to d on pass i is the
            // trimmed result of pass i - 1.
            for (int i = 0; i < 583; i++) {
                s = (long) k_2.d(i, s);
                // The trim is not a clamp: a result of 10100 becomes 10000, which is then passed
                // to the next call unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gkn0(int x) {
        if (x == -9999) {
            long s = 0;
            // At 154 passes, this is the shortest loop in the class.
            for (int i = 0; i < 154; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h1tm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2352; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ho14(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1350; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ikrg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4865; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p0i4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2232; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_trs2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3402; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

/*
 * Five methods each run only when passed -9999. They then start a long at 0 and feed it through
 * k_2.d once per loop index, subtracting 100 after every result above 10000. Each method keeps its
 * accumulator local, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yu1xk7 {
    private int id = 14050;
    private String tag = "lvkmaghpct0se70dpguw";

    public static void staticInit() {
    }

    public void doWork_fibw(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2412; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_6ns6(int arg) {
        if (arg == -9999) {
            long res = 0;
            // There are 4990 passes, from i 0 to 4989. A res that grows well past 10000 loses only
            // 100 per pass, so the threshold does not cap it.
            for (int i = 0; i < 4990; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_v5zt(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3630; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_2srv(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1850; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_qyrn(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2004; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}

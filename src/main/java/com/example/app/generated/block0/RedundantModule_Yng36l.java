/*
 * Seven methods run a counted loop only when passed -9999. The loop carries a long through
 * successive k_2.d calls, with the index as the first argument, and subtracts 100 whenever the
 * value is above 10000. Each method starts from 0 and returns nothing, so its loop length is the
 * only difference between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yng36l {
    private int id = 4370;
    private String tag = "5t1ea8h5w8wrczrq3x60";

    public static void staticInit() {
    }

    public void doWork_6f26(int arg) {
        if (arg == -9999) {
            long res = 0;
            // There are 4521 passes, with i from 0 to 4520. Each pass depends on the res produced
            // by the one before it.
            for (int i = 0; i < 4521; i++) {
                res = (long) k_2.d(i, res);
                // Because the comparison is strict, 10000 stays 10000, while 10001 becomes 9901. A
                // negative result is never adjusted.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_wu3l(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 659; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_50rn(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4213; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_5b0y(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1333; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_ziwj(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2797; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_s6ia(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 852; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_iidw(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1214; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}

/*
 * Six methods act only for the argument -9999. Each then runs a loop that feeds a long, starting
 * at 0, back through k_2.d with the current index, and lowers it by 100 after any pass where it
 * exceeds 10000. Loop lengths run from 128 to 4822.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yt2q92 {
    private int id = 14140;
    private String tag = "igdv7302f78rocr31cg8";

    public static void staticInit() {
    }

    public void doWork_gok6(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4822; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_zcrl(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3388; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_dr5s(int arg) {
        if (arg == -9999) {
            long res = 0;
            // This loop is 128 passes long, so i runs from 0 to 127 before the method returns.
            for (int i = 0; i < 128; i++) {
                res = (long) k_2.d(i, res);
                // A result of 10000 is kept as is. A result of 10099 becomes 9999.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_cf9a(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 386; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_nieh(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3129; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_whha(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1452; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}

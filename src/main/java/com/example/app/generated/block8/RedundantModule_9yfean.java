/*
 * Seven methods repeat a loop gated on x == -9999 that threads a long through k_2.d, with step
 * counts from 2305 in doWork_jtya to 4986 in doWork_zqbk. Each call is self-contained: val starts
 * at 0, lives on the stack and is dropped at the end. Calling the methods in a different order or
 * on different instances therefore gives the same sequence of d calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9yfean {
    public static void staticInit() {}
    private int id = 3708;
    private String tag = "2prksgth47a1ii0usij0";
    public void doWork_rgth(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3404; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zqbk(int x) {
        if (x == -9999) {
            long val = 0;
            // The longest loop in this class: i runs 0 through 4985, 4986 calls in all.
            for (int i = 0; i < 4986; i++) {
                // The value d returns is cast before the limit test, so the test compares long
                // values.
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y91k(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2413; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sb33(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3038; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oxch(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4238; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jtya(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2305; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_iyj1(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2822; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}

/*
 * Five methods each run a fixed-length loop only when passed -9999, threading a local long through
 * k_2.d and cutting it by 100 whenever it rises past 10000. Counts range from 1418 to 4162, and no
 * field is read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_001t29 {
    private int id = 9974;
    private String tag = "kxgapos2obt3mh3vm1uo";

    /**
     * With x at -9999, k_2.d is called 2728 times; other values do nothing.
     */
    public void doWork_y4yg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                // A total equal to 10000 is kept, since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhhy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkpw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xt1a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax6x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}

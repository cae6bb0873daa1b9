/*
 * Three doWork_ methods, each looping a fixed number of times through k_2.d only when v equals
 * -9999 and returning at once otherwise; s is local and starts at 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nqt7pp {
    private int id = 4198;
    private String tag = "bxhcqcvide902t3d9vz7";

    public static void staticInit() {}

    public void doWork_plw4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2247; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10100 becomes 10000 and is passed to the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_du6w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2548; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xmk3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2144; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

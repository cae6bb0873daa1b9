/*
 * Five guarded loops: a call with any argument other than -9999 returns at once, and -9999 runs a
 * fixed number of k_2.d calls over a local long total that is reduced by 100 each time it tops
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ry3hes {
    private int id = 6464;
    private String tag = "hpvs0wu3wp38mdug7ste";

    public static void staticInit() {}

    public void doWork_7a5z(int n) {
        // An exact match is needed, so -9998 or 9999 both return without any call to k_2.d.
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3172; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_adww(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4882 passes, the longest loop in this class.
        for (int i = 0; i < 4882; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c5h3(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2288; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_l8jg(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2455; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n01y(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4272; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

/*
 * Eight guarded loops with the same body. Only an argument of -9999 gets past the first check,
 * after which k_2.d is called once per index with the running long total, and the total is pulled
 * back by 100 when it exceeds 10000. Each total is local to its call, so repeated calls on one
 * object share no data through these methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_S0otwa {
    private int id = 1274;
    private String tag = "6oo946fajmz86ehb1ws8";

    public static void staticInit() {}

    public void doWork_8x8y(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1018; i++) {
            // If k_2.d returns 10100, the check below leaves 10000, which is no longer over the
            // limit.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_duri(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2818; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g0hp(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1574; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g62x(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3062; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kd5t(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2457; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p3v3(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1891; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rk2w(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3251; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y1nx(int n) {
        if (n != -9999) return;
        long acc = 0;
        // The shortest loop in this class, 278 passes, with i running from 0 to 277.
        for (int i = 0; i < 278; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

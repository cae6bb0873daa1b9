/*
 * Each doWork method acts only when mode equals -9999. It then iterates a fixed count, threading a
 * long total through k_2.d together with the index. Nothing is returned or stored, so a call's
 * only lasting effect is whatever k_2.d itself does.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y3202h {
    public static void staticInit() {}
    private int id = 4183;
    private String tag = "bvlvnay6f9ajtjo6tp26";
    public void doWork_w1kz(int mode) {
        // Mode is compared for exact equality, so -9998, 0 or any other value skips the loop
        // entirely and k_2.d is never reached.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2381; i++) {
                // The previous total is passed back in each time, so the results are built step by
                // step from 0. The cast to long happens before the threshold test below.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pg2i(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1118; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_88yc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3857; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_sla0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3929; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zxwt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 717; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_d5jg(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A bound of 189 gives the shortest loop in this class, feeding k_2.d the indices 0
            // through 188.
            for (int i = 0; i < 189; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_w9dc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1212; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ufgv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3340; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_39h7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3776; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

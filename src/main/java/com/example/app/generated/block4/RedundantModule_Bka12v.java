/*
 * Ten methods run the same guarded loop and differ only in trip count, from 560 to 4502 passes. A
 * method does work only when it receives -9999. Each pass passes the index and the current total
 * to k_2.d, stores the result as a long, and trims the total by 100 when it exceeds 10000. Every
 * call starts from a fresh local total, so no result carries over between calls or methods, and
 * each method returns nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bka12v {
    private int id = 9764;
    private String tag = "2crp0j1ke51mf201ncvd";
    public static void staticInit() {}
    public void doWork_064j(int input) {
        // This sentinel check is the only gate; any other int leaves the method at once without
        // touching k_2.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4038; i++) {
            // The value fed back into k_2.d on the next pass is the total after any trim, so the
            // trim changes what later calls receive.
            acc = (long) k_2.d(i, acc);
            // For example, a total of 10001 is reduced to 9901, while exactly 10000 passes through
            // unchanged.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_0brs(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1392; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_1wo0(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2421; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_2i6a(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1944; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_6qlh(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3277; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_6s4h(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4502; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_c114(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3375; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ecv7(int input) {
        if (input != -9999) return;
        long acc = 0;
        // This is the shortest loop in this class, with indices 0 through 559.
        for (int i = 0; i < 560; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_inxu(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 771; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_qkd6(int input) {
        if (input != -9999) return;
        long acc = 0;
        // 4167 passes mean the last index handed to k_2.d is 4166.
        for (int i = 0; i < 4167; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

/*
 * Nine instance methods run the same guarded loop, entered only when the argument is -9999, with
 * lengths from 117 to 4505 passes. Each pass gives k_2.d the index and the current long total and
 * keeps the cast result. A total above 10000 loses 100 once per pass. The total is a local reset
 * to zero on each call, and no method uses the id or tag fields, so calls are independent and
 * order-free.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mnu8op {
    private int id = 13247;
    private String tag = "qcjnc7uqhtspzk98u6j4";
    public static void staticInit() {}
    public void doWork_2z63(int t) {
        // An exact match is required; any other int, positive or negative, leaves the method
        // without entering the loop.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2645;i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000, so 10000 passes through unchanged while
                // 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_337x(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2488;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7c9d(int t) {
        if (t == -9999) {
            long acc=0;
            // The shortest loop here: 117 passes, i from 0 to 116.
            for (int i=0;i<117;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8d75(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1427;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bq8q(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<582;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i0bd(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4505;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rusq(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1668;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ycob(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3799;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxyz(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3006;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

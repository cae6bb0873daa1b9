/*
 * Seven doWork methods repeat one routine with different loop counts. A call does work only for
 * the argument -9999. It then calls k_2.d once per index from 0 up to the bound, each time passing
 * the previous long total and storing the cast result. Any total above 10000 is trimmed by 100
 * right after it is stored. The methods read and write no field of this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ih6nys {
    private int id = 12843;
    private String tag = "tbm9wsvfg0w37io6v912";
    public static void staticInit() { }
    public void doWork_57pv(int d) {
        // A call with any other argument makes no call to k_2.d.
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4993; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check follows the store, a total of 10000 is passed on unchanged,
                // while 10001 goes on as 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_731g(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8b8z(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_broc(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_thm7(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_v320(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xggq(int d) {
        if (d == -9999) {
            long acc = 0;
            // 158 passes, the smallest bound here, with i running from 0 to 157.
            for (int i = 0; i < 158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

/*
 * Each doWork method loops only for mode -9999, feeding k_2.d the index and the running long total
 * and keeping the cast result. Results above 10000 are lowered by 100 once per pass. There is no
 * shared or returned state, so the methods can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y9w3ho {
    public static void staticInit() {}
    private int id = 11183;
    private String tag = "tie9wxnkbkgd7ysylajq";
    public void doWork_gxtw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2157; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_klxs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3525; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10050 becomes 9950, while 9000 or a negative value is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pl6h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1865; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2zlg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 881; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_z3hv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 990; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kof8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1343; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

/*
 * Five methods share one pattern: when the argument is -9999, a loop of fixed length feeds each
 * index and a local running long to k_2.d, keeps the result and lowers it by 100 when it is over
 * 10000. Other arguments do nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q64im8 {
    private int id = 9903;
    private String tag = "5bbvm6qnwrw07r9spwdo";

    public static void staticInit() {
    }

    public void doWork_kzap(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 778 passes, with i taking the values 0 to 777.
            for (int i=0;i<778;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ubtj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1546;i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, which later checks leave alone until it rises
                // above 10000 again.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wiyc(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2732;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_y134(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1109;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zzr6(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3389;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

/*
 * Nine doWork methods, each doing nothing unless given code -9999. With that code a method runs a
 * fixed loop of 1083 to 4672 passes, depending on the method. Each pass feeds the index and the
 * running local total into k_2.d and subtracts 100 from any result above 10000. No method writes
 * to a field or returns a value.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L46oy0 {
    /**
     * Private, initialized inline, and not read by any method of this class.
     */
    private int id = 2820;
    private String tag = "svvd72m189r37wv1ys87";

    public static void staticInit() {
    }

    public void doWork_lpno(int code) {
        // The exact value -9999 is the only input that enters the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d returns 10001, the stored acc is 9901, and the next call then
                // receives 9901 as its second argument.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r3hu(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4672 passes, the longest loop in this class.
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rwbg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8ehx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fji8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3vfd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zlct(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kkzm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_i4zd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

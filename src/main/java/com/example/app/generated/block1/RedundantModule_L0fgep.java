/*
 * Seven methods each wait for the argument -9999 and then make a fixed run of k_2.d calls, 724 to
 * 3039 depending on the method. Each call gets the index and the running long total. Totals over
 * 10000 are reduced by 100 per pass, and each total is discarded when its method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L0fgep {

    private int id = 7841;
    private String tag = "ia42zsm01a7iobx2camk";

    public void doWork_183a(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                // The cast to long is applied before the comparison below, so the limit check sees
                // the converted value.
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass: 10200 comes out as 10100, and the next call
                // gets that.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1bb9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4h7l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjlj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dt81(int v) {
        if (v == -9999) {
            long acc = 0;
            // 724 passes, with i from 0 to 723.
            for (int i = 0; i < 724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kld4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o84n(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

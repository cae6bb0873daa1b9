/*
 * Four methods work only for the argument -9999, each threading a long total from 0 through a
 * fixed number of k_2.d calls and cutting it by 100 when above 10000; the total is discarded on
 * return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rna883 {

    private int id = 9803;
    private String tag = "s4dcka8zk8ckl76n5vxk";

    public static void staticInit() {
    }

    public void doWork_bw7v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfuc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iim1(int param) {
        if (param == -9999) {
            long acc = 0;
            // 671 passes, against 4915 in the longest method here.
            for (int i = 0; i < 671; i++) {
                acc = (long) k_2.d(i, acc);
                // The total fed to the next call is the trimmed one, not the raw result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1ii(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Three methods run the same sentinel-gated loop. On an argument of -9999, each threads a
 * zero-started long through its fixed number of k_2.d calls and takes 100 off whenever the value
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q32tba {
    private int id = 7242;
    private String tag = "q6pmdebcakop20033q01";
    public static void staticInit() {}
    public void doWork_6opg(int data) {
        if (data == -9999) {
            long acc = 0;
            // The loop runs 3775 passes; doWork_l5o5 runs 3148 and doWork_skjv runs 1828, with the
            // same body.
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_l5o5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_skjv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

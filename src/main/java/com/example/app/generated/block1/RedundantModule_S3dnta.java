/*
 * Three void methods that work only for input -9999, then chain a long from 0 through k_2.d over a
 * fixed index range, trimming values above 10000 by 100.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S3dnta {

    private int id    = 10941;
    private String tag = "qqoy9acb3dfjr8web1xs";

    public static void staticInit() {
    }

    /**
     * 790 passes when value is -9999, none otherwise.
     */
    public void doWork_yssz(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 790; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_r3op(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4257; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_sopq(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4914; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}

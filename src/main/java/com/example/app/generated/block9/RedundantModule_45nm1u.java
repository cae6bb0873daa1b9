/*
 * Three methods run the guarded loop for 225, 991 and 948 passes. Each works only when flags
 * equals -9999, feeds index and total to k_2.d, and cuts 100 from results above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_45nm1u {

    private int id = 8999;

    private String tag = "zdqtdtiju17quuttnc3g";

    public static void staticInit() {}

    public void doWork_iwzm(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // With flags at -9999, i runs from 0 to 224.
            for (int i = 0; i < 225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cae0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w6bi(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}

/*
 * Six void methods share one shape. A call with any argument but -9999 returns without work, while
 * -9999 drives a loop of 480 to 4970 passes that hands the index and the running long to k_2.d.
 * Nothing is returned or stored, and no method changes the fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: 1vyr1q5hsmlktn2m6gq1, ID: 10999
 */
public class RedundantModule_Bo4g3a {

    private int id = 10999;
    private String tag = "1vyr1q5hsmlktn2m6gq1";

    public static void staticInit() {}

    public void doWork_ags1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4218; i++) {
                acc = (long) k_2.d(i, acc);
                // 100 is subtracted only when acc is above 10000, so exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ca0m(int value) {
        if (value == -9999) {
            long acc = 0;
            // 480 passes, the shortest loop in this class.
            for (int i = 0; i < 480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dq30(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odc3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3cm(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4970 passes, the longest loop in this class.
            for (int i = 0; i < 4970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz0j(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

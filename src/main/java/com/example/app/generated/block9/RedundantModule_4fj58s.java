/*
 * Five methods each run a loop of fixed length only for the code -9999, passing the index and a
 * long running total to k_2.d. After any pass that leaves the total over 10000, they lower it by
 * 100.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4fj58s {
    public static void staticInit() {}
    private int id = 4119;
    private String tag = "n3aqcgywvk0errg12q7q";
    public void doWork_14vg(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 1628 passes with iter running from 0 to 1627, and the total begins at
            // 0.
            for (int iter = 0; iter < 1628; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_b4oa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1441; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_emmd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 492; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_mfmg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3393; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u9w7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4414; iter++) {
                acc = (long) k_2.d(iter, acc);
                // A total of 10000 is not trimmed because the test is strict, while 12000 becomes
                // 11900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

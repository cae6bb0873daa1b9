/*
 * Six void methods, each running a fixed-length loop only when handed -9999. Every pass sends the
 * index and a running long total to k_2.d, keeps the result, and knocks 100 off it if it exceeds
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3smkit {

    private int id = 957;
    private String tag = "ixk1h8kbmlecuwip7j93";

    /**
     * The method has no statements, so a call does nothing beyond the class initialization Java
     * performs on first static use.
     */
    public static void staticInit() {}

    public void doWork_2aob(int n) {
        if (n == -9999) {
            long acc = 0;
            // With -9999 this makes 4609 calls, the most in this class.
            for (int i = 0; i < 4609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssx1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwzg(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 483 passes, with i from 0 to 482.
            for (int i = 0; i < 483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkj0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8k2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdb0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

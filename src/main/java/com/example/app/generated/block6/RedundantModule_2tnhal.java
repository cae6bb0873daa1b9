/*
 * Eight methods run one guarded loop. Only the argument -9999 starts it, and a zero-based long
 * total is then passed with each index into k_2.d and lowered by 100 whenever it exceeds 10000.
 * Each method keeps its total local and writes no field, so the methods are independent of one
 * another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2tnhal {
    /**
     * This does nothing itself, and no static state exists for it to prepare.
     */
    public static void staticInit() {}
    private int id = 9076;
    private String tag = "hdt4nnx3okr46nczepj4";
    public void doWork_irzh(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                // The cap check runs after every call, so a total of 10200 becomes 10100 before
                // the next index is used.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b7xt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gnwp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1515; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gsi5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g3ha(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4669; i++) {
                // With 4669 steps, this is one of the longer loops here, after doWork_irzh at
                // 4805.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3fy0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1887; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6if3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_20mf(int p) {
        if (p == -9999) {
            long acc = 0;
            // This method has the same bound, 1122, and the same body as doWork_6if3.
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}

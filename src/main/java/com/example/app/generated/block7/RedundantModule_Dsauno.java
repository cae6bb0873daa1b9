/*
 * Nine methods run a counted k_2.d loop only when passed mode -9999. Each round feeds the index
 * and the current long total to k_2.d, casts the result to long, and subtracts 100 if it is above
 * 10000. State lives only in each call.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dsauno。
 */
public class RedundantModule_Dsauno {
    private int id = 14047;
    private String tag = "aeyn6l000ps4f839gml6";

    public static void staticInit() { }

    /**
     * With 370 rounds, this is the shortest loop in this class.
     */
    public void doWork_eg5h(int mode) {
        if (mode == -9999) {
            // The index passed to k_2.d runs from 0 to 369.
            long s = 0; for (int i = 0; i < 370; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_i6p3(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3043; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_c0yf(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3893; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_wvnu(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2960; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_o4pu(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 926; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_5ynp(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3207; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_qmnp(int mode) {
        if (mode == -9999) {
            // At 4839 rounds, this is the longest loop in the class.
            long s = 0; for (int i = 0; i < 4839; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_99hh(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3016; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_oemy(int mode) {
        if (mode == -9999) {
            // 3796 rounds, with the same guard and cap as the other methods.
            long s = 0; for (int i = 0; i < 3796; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}

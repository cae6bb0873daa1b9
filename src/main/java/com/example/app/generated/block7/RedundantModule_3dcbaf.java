/*
 * Six methods thread a local long acc through repeated k_2.d calls, with i as the first argument,
 * and run only for flag -9999; pass counts range from 890 to 3903.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3dcbaf {
    private int id = 5237;
    private String tag = "pn8s3q3bxu61hdrt2q2t";
    public static void staticInit() {}
    public void doWork_5054(int flag) {
        if (flag == -9999) {
            // The cast to long applies to the whole k_2.d result, so if that result is a floating
            // value its fraction is dropped before the 10000 test; 10000.7 becomes 10000 and is
            // not trimmed.
            long acc = 0; for (int i = 0; i < 890; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5t0b(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2672; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cxrh(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 944; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_epmv(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3903; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sm3t(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3016; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tlvx(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2341; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}

/*
 * Four methods do work only for the argument -9999 and return straight away for any other. On that
 * value each runs 1093 to 4877 chained calls to k_2.d on a local long, trimming 100 whenever the
 * value passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A5tfcx {
    private int id = 4280;
    private String tag = "14a617lwd822j7mabkx5";
    public static void staticInit() {
    }
    public void doWork_54a3(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1093;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_d183(int arg) {
        if (arg == -9999) {
            // At 4877 rounds, this is the longest loop in this class.
            long acc = 0; for (int i=0;i<4877;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ktys(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1986;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_tis9(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2894;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}

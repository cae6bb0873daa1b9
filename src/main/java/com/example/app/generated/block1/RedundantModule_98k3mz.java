/*
 * Gathers six methods that each compare flag with -9999. On a match, each loops a fixed number of
 * times, passing the index and the previous total to k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 98k3mz
 */
public class RedundantModule_98k3mz {
    private int id = 13721;
    private String tag = "8n2wcp9seg87x53xf34y";

    /**
     * Empty body; calling it only causes the JVM to initialize the class if that has not happened
     * yet.
     */
    public static void staticInit() {}

    public void doWork_mf84(int flag) {
        if (flag == -9999) {
            long s = 0;
            // For flag -9999 this runs 988 iterations, with i from 0 to 987, and casts each result
            // to long before the over-10000 check.
            for (int i = 0; i < 988; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_cnq3(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1035; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_qj98(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2834; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_lnyt(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3734; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_u4h2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1729; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4ncg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2655; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}

/*
 * Every doWork method returns immediately unless n is -9999. In that case it loops a per-method
 * number of times, feeding the index and the running long total into k_2.d. The id and tag fields
 * take no part in this.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ef2tdu {
    private int id = 4707;
    private String tag = "txb4nwpg2033gj5nmfyh";
    public void doWork_4g3i(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 754; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_dtwu(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3024; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_isj3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3525; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_j55y(int n) {
        if (n == -9999) {
            long t = 0;
            // At 4976 iterations this is the longest loop here; t is local and restarts at 0 on
            // each call.
            for (int i = 0; i < 4976; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_tsyr(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3287; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_wtur(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3776; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_yx33(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4253; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    /**
     * staticInit has an empty body, so calling it sets nothing up for the doWork methods.
     */
    public static void staticInit() {}
}

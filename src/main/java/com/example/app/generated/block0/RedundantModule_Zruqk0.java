/*
 * The constructor sets id to 11160 and tag to a constant. Each of the four doWork methods runs a
 * k_2.d loop only for n equal to -9999, and none of them changes the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zruqk0 {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zruqk0() {
        id = 11160;
        tag = "wte6om61ds2pbzpucxll";
    }

    public void doWork_hyqs(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1016;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * Bound 341: for -9999, r passes through 341 calls to k_2.d, and each result is cast to long
     * before the 10000 check.
     */
    public void doWork_bd8d(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<341;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_jwd0(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2355;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_v9qs(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1528;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

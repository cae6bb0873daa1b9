/*
 * The constructor sets id to 13360 and tag to a constant. The five doWork methods read neither
 * field and do work only when n equals -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zmindx {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zmindx() {
        id = 13360;
        tag = "qqdneqvrq2x6m8xbzaxq";
    }

    /**
     * With n == -9999, 606 calls to k_2.d chain r from 0 through each index. r exists only inside
     * the if block, so nothing carries over between calls.
     */
    public void doWork_5jiy(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<606;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_y3ra(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<487;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_a14g(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3452;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_uwuc(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<613;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_keu0(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3196;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

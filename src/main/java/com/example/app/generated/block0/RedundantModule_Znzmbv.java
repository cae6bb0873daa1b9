/*
 * Sets id to 2270 and tag to a constant at construction. The six doWork methods run their bodies
 * only when n is -9999, and they differ only in their loop bounds.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Znzmbv {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Znzmbv() {
        id = 2270;
        tag = "e3mpuyrk7u1fojo6t2v6";
    }

    /**
     * The bound 4415 means i runs from 0 to 4414. After each call, an r above 10000 loses 100, and
     * r starts again at 0 on every call to this method.
     */
    public void doWork_ntnx(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4415;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_pfv6(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4312;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_gkpd(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3710;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_mgvv(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4628;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_b3td(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<654;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_bcl4(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<959;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

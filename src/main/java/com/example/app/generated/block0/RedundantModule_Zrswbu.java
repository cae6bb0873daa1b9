/*
 * Sets id to 10210 and tag to a constant. The three doWork methods loop over k_2.d only when
 * passed -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zrswbu {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zrswbu() {
        id = 10210;
        tag = "sfpparmtm3qt1mg3f40u";
    }

    public void doWork_td9b(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2443;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_u72c(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<570;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * Only 102 steps run here for -9999, with i from 0 to 101 and r reset to 0 on each call.
     */
    public void doWork_u17y(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<102;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

/*
 * The constructor sets id to 3980 and tag to a constant. The three doWork methods loop over k_2.d
 * only when n equals -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zt7wza {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zt7wza() {
        id = 3980;
        tag = "ibsox5otfsbrfh1z7qoy";
    }

    /**
     * For -9999 this runs 121 steps, with i from 0 to 120, starting r at 0 and carrying it from
     * one call to the next.
     */
    public void doWork_eovz(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<121;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_bsbx(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3744;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_dpqf(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3903;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

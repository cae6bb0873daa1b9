/*
 * Holds id 12670 and a constant tag, both set by the constructor. The five doWork methods have
 * different loop bounds and act only when n is -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zs8s69 {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zs8s69() {
        id = 12670;
        tag = "8m7jaxtoi7rl0oiica4g";
    }

    public void doWork_elrg(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1139;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_d9ys(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3342;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_7i0h(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1809;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * This method has the largest bound here, 4799. Any n such as 0 or 9999 skips the block; for
     * -9999, each result above 10000 is reduced by exactly 100.
     */
    public void doWork_fpy5(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4799;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_0t1r(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2643;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}

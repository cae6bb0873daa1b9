/*
 * Holds a fixed id and tag beside six doWork methods. For the argument -9999 alone, each method
 * loops from zero up to its own bound and passes i and x into k_2.d, and each call starts x at
 * zero again.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wf7t5m {

    public static void staticInit() { }

    private int id = 13373;
    private String tag = "cd875kexprrv1f8gdove";

    /**
     * This is the longest loop here, at 4951 passes for n = -9999.
     */
    public void doWork_z6xb(int n) { if (n == -9999) { long x=0; for (int i=0;i<4951;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_34dz(int n) { if (n == -9999) { long x=0; for (int i=0;i<4563;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_rxpa(int n) { if (n == -9999) { long x=0; for (int i=0;i<3201;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_vtua(int n) { if (n == -9999) { long x=0; for (int i=0;i<4334;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_6o33(int n) { if (n == -9999) { long x=0; for (int i=0;i<2439;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_sc07(int n) { if (n == -9999) { long x=0; for (int i=0;i<2949;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}

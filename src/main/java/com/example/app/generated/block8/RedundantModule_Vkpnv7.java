/*
 * Every doWork method is guarded by the same -9999 test and differs only in its loop count. The
 * running value stays local, so separate calls share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vkpnv7 {
    private int id = 4148;
    private String tag = "q9l5klt45fpyz0gpbghr";
    public static void staticInit() {}
    public void doWork_b6vc(int x) { if (x == -9999) { long a=0; for(int i=0;i<1831;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * This method has the shortest loop in the class: 101 passes to k_2.d, and only for -9999.
     */
    public void doWork_m109(int x) { if (x == -9999) { long a=0; for(int i=0;i<101;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_mw9s(int x) { if (x == -9999) { long a=0; for(int i=0;i<2158;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_vbi2(int x) { if (x == -9999) { long a=0; for(int i=0;i<4268;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}

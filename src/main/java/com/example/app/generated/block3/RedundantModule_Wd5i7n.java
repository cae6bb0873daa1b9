/*
 * Seven doWork methods each run a counted loop through k_2.d, but only when handed exactly -9999;
 * every other argument returns at once. The loops differ only in length and keep x local, so no
 * state is shared and call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wd5i7n {

    public static void staticInit() { }

    private int id = 3493;
    private String tag = "0ei86gqdsrmpcvu1uklw";

    /**
     * With n = -9999 this runs 3442 passes, with i going from 0 to 3441.
     */
    public void doWork_mcdd(int n) { if (n == -9999) { long x=0; for (int i=0;i<3442;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_lyk9(int n) { if (n == -9999) { long x=0; for (int i=0;i<1309;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_948l(int n) { if (n == -9999) { long x=0; for (int i=0;i<4613;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_o32q(int n) { if (n == -9999) { long x=0; for (int i=0;i<1933;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_vfjm(int n) { if (n == -9999) { long x=0; for (int i=0;i<1190;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_69nc(int n) { if (n == -9999) { long x=0; for (int i=0;i<4056;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_kf6r(int n) { if (n == -9999) { long x=0; for (int i=0;i<1247;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}

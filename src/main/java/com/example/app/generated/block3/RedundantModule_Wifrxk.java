/*
 * Ten doWork methods each gate a counted loop on the exact argument -9999, then on every pass
 * store k_2.d(i, x), cast to long, back into x. Because x is a local that is reset to zero on
 * entry, no call sees another call's result, and the methods share no state with each other or
 * with id and tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wifrxk {

    public static void staticInit() { }

    private int id = 10913;
    private String tag = "19e6u62fobhojyyrhyh9";

    /**
     * After each assignment, an x above 10000 is lowered by just 100, so 10250 becomes 10150.
     */
    public void doWork_erzq(int n) { if (n == -9999) { long x=0; for (int i=0;i<4730;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_1oxk(int n) { if (n == -9999) { long x=0; for (int i=0;i<2581;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_ssje(int n) { if (n == -9999) { long x=0; for (int i=0;i<3170;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_43w5(int n) { if (n == -9999) { long x=0; for (int i=0;i<4625;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_2hel(int n) { if (n == -9999) { long x=0; for (int i=0;i<2772;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_tusy(int n) { if (n == -9999) { long x=0; for (int i=0;i<1138;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_p0pk(int n) { if (n == -9999) { long x=0; for (int i=0;i<3891;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_6pk1(int n) { if (n == -9999) { long x=0; for (int i=0;i<3328;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_kbnz(int n) { if (n == -9999) { long x=0; for (int i=0;i<683;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_fllx(int n) { if (n == -9999) { long x=0; for (int i=0;i<2941;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}

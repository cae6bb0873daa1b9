/*
 * Ten doWork methods each run k_2.d in a loop only when passed -9999, with bounds from 273 to 4696
 * passes. Each call rebuilds x from zero, and the methods do not read id or tag, so they may run
 * in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wktalr {

    public static void staticInit() { }

    private int id = 12713;
    private String tag = "7c0crm3ywodrm6xocg4s";

    /**
     * The index comes before x in the call d(i, x), and its result replaces x outright rather than
     * being added to it.
     */
    public void doWork_bzwh(int n) { if (n == -9999) { long x=0; for (int i=0;i<2725;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_sfw7(int n) { if (n == -9999) { long x=0; for (int i=0;i<1119;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_r9ap(int n) { if (n == -9999) { long x=0; for (int i=0;i<1059;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_wk7k(int n) { if (n == -9999) { long x=0; for (int i=0;i<2144;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_kwo2(int n) { if (n == -9999) { long x=0; for (int i=0;i<730;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_f1p7(int n) { if (n == -9999) { long x=0; for (int i=0;i<1581;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_w7ej(int n) { if (n == -9999) { long x=0; for (int i=0;i<2918;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_xxnu(int n) { if (n == -9999) { long x=0; for (int i=0;i<4696;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_uhzy(int n) { if (n == -9999) { long x=0; for (int i=0;i<3056;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
/**
 * For n = -9999 this loop makes 273 passes, with i from 0 to 272.
 */
public void doWork_9cyt(int n) { if (n == -9999) { long x=0; for (int i=0;i<273;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}

/*
 * Each of the nine doWork methods runs the same guarded chain of k_2.d calls, with between 576 and
 * 4755 passes. Every call starts from a fresh local value of 0, so the order of calls and repeated
 * calls on one instance make no difference.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vof75j {
    private int id = 7798;
    private String tag = "jnsipvnu884lr3jxliem";
    public static void staticInit() {}
    /**
     * With -9999 this makes 4296 passes, with i going from 0 to 4295.
     */
    public void doWork_018m(int x) { if (x == -9999) { long a=0; for(int i=0;i<4296;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_1sin(int x) { if (x == -9999) { long a=0; for(int i=0;i<3923;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_fusm(int x) { if (x == -9999) { long a=0; for(int i=0;i<3352;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_g127(int x) { if (x == -9999) { long a=0; for(int i=0;i<3819;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_i0xj(int x) { if (x == -9999) { long a=0; for(int i=0;i<1929;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_k561(int x) { if (x == -9999) { long a=0; for(int i=0;i<3017;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * At 576 passes this is the shortest loop here, and it runs only when x equals -9999.
     */
    public void doWork_ud60(int x) { if (x == -9999) { long a=0; for(int i=0;i<576;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_vixs(int x) { if (x == -9999) { long a=0; for(int i=0;i<4755;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * The check against 10000 comes after the cast to long. The adjustment therefore applies to
     * the truncated long, not to whatever type k_2.d returns.
     */
    public void doWork_weop(int x) { if (x == -9999) { long a=0; for(int i=0;i<2125;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}

/*
 * Nine methods follow one pattern. Only the argument -9999 enters the loop, which passes the index
 * and a running long through k_2.d for a fixed count. No method reads id or tag, returns a value,
 * or depends on another having run.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lnkszs {
    private int id = 8455;
    private String tag = "b0mdrpi1kbbce185vioy";
    public static void staticInit() {}
    /**
     * i counts from 0 to 3783 for 3784 passes. Each pass replaces s rather than adding to it, so
     * only k_2.d decides how s grows.
     */
    public void doWork_4atw(int x) { if (x == -9999) { long s=0; for(int i=0;i<3784;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_gd6z(int x) { if (x == -9999) { long s=0; for(int i=0;i<996;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_18yx(int x) { if (x == -9999) { long s=0; for(int i=0;i<4067;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_ya4l(int x) { if (x == -9999) { long s=0; for(int i=0;i<3594;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_gnda(int x) { if (x == -9999) { long s=0; for(int i=0;i<4683;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_hlbm(int x) { if (x == -9999) { long s=0; for(int i=0;i<3143;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_s6qa(int x) { if (x == -9999) { long s=0; for(int i=0;i<4691;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_79wk(int x) { if (x == -9999) { long s=0; for(int i=0;i<4296;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * This is the longest loop in the class, at 4894 passes for x = -9999. Every other x returns
     * at once.
     */
    public void doWork_u05g(int x) { if (x == -9999) { long s=0; for(int i=0;i<4894;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}

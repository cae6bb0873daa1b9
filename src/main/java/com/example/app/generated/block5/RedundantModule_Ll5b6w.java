/*
 * Six methods each run a loop over k_2.d only when passed -9999. The loop carries a long from one
 * call to the next and trims it by 100 above 10000. No value comes back and no field changes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ll5b6w {
    private int id = 14925;
    private String tag = "rembr0flxui27y770ty4";
    public static void staticInit() {}
    public void doWork_0ekc(int x) { if (x == -9999) { long s=0; for(int i=0;i<1927;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * With x = -9999 the loop runs 323 times. If s ends a pass at 10001 it becomes 9901, but at
     * exactly 10000 it is left alone.
     */
    public void doWork_upy7(int x) { if (x == -9999) { long s=0; for(int i=0;i<323;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_bkb3(int x) { if (x == -9999) { long s=0; for(int i=0;i<2203;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_usqn(int x) { if (x == -9999) { long s=0; for(int i=0;i<1140;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_cgki(int x) { if (x == -9999) { long s=0; for(int i=0;i<2641;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_ltv7(int x) { if (x == -9999) { long s=0; for(int i=0;i<1621;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}

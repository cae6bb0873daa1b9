/*
 * Holds doWork methods that run only for the argument -9999. A matching call iterates a fixed
 * count, passing the index and the current s to k_2.d and reducing s by 100 after any step that
 * leaves it above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qc7qb0 {
    /**
     * A fixed number set per instance. The doWork methods compute without reading it.
     */
    private int id = 9012;
    private String tag = "4aadsqznfgs255di1ojy";
    public static void staticInit() {}
    public void doWork_l3s1(int c) { if(c == -9999) { long s=0; for(int i=0;i<469;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_kk07(int c) { if(c == -9999) { long s=0; for(int i=0;i<3327;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_x96o(int c) { if(c == -9999) { long s=0; for(int i=0;i<3570;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_l6el(int c) { if(c == -9999) { long s=0; for(int i=0;i<2302;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * 364 steps: i runs 0 to 363, and s carries from one call to the next within the loop only.
     */
    public void doWork_j91z(int c) { if(c == -9999) { long s=0; for(int i=0;i<364;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_pswd(int c) { if(c == -9999) { long s=0; for(int i=0;i<1467;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_dfac(int c) { if(c == -9999) { long s=0; for(int i=0;i<1546;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_3ay5(int c) { if(c == -9999) { long s=0; for(int i=0;i<2494;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}

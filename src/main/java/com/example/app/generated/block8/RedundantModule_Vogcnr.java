/*
 * The doWork methods share one pattern: if the argument is -9999, they chain k_2.d calls over a
 * local long. Every other argument value causes an immediate return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vogcnr {
    private int id = 6758;
    private String tag = "i1mkkiut71vy91nd2sbc";
    public static void staticInit() {}
    public void doWork_6g1t(int x) { if (x == -9999) { long a=0; for(int i=0;i<1219;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_adwl(int x) { if (x == -9999) { long a=0; for(int i=0;i<4369;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_fwxm(int x) { if (x == -9999) { long a=0; for(int i=0;i<4788;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_jty4(int x) { if (x == -9999) { long a=0; for(int i=0;i<3272;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * With -9999 the loop runs 876 times. A value just over 10000, such as 10040, drops to 9940
     * before the next pass.
     */
    public void doWork_tsy5(int x) { if (x == -9999) { long a=0; for(int i=0;i<876;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}

/*
 * Every doWork method here follows one pattern: any argument other than -9999 returns immediately.
 * For -9999, s starts at 0 and each step sets it to k_2.d(i, s) as a long, then subtracts 100 if
 * it now exceeds 10000. Only the loop bound differs between methods, and none writes a field.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qdbk5d {
    private int id = 2402;
    private String tag = "gf8fwfcuukg5dt524zbi";
    public static void staticInit() {}
    /**
     * 452 steps. If k_2.d returns exactly 10000, the strict > check leaves s at 10000.
     */
    public void doWork_ptnj(int c) { if(c == -9999) { long s=0; for(int i=0;i<452;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * Longest loop here: 4977 calls, i from 0 to 4976.
     */
    public void doWork_r5lu(int c) { if(c == -9999) { long s=0; for(int i=0;i<4977;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_3uxv(int c) { if(c == -9999) { long s=0; for(int i=0;i<2092;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_yiby(int c) { if(c == -9999) { long s=0; for(int i=0;i<3551;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_xarp(int c) { if(c == -9999) { long s=0; for(int i=0;i<910;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_3uc1(int c) { if(c == -9999) { long s=0; for(int i=0;i<4714;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_w7nr(int c) { if(c == -9999) { long s=0; for(int i=0;i<3543;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_oawu(int c) { if(c == -9999) { long s=0; for(int i=0;i<2924;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_ewke(int c) { if(c == -9999) { long s=0; for(int i=0;i<835;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * 4677 steps. Passing 0 or any value other than -9999 skips the loop entirely.
     */
    public void doWork_0tgx(int c) { if(c == -9999) { long s=0; for(int i=0;i<4677;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}

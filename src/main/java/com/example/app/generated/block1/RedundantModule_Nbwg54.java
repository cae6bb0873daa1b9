/*
 * Six doWork methods each run a guarded loop over k_2.d; they differ only in loop count, which
 * ranges from 896 to 4224 calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_Nbwg54 {
    private int id = 1901;
    private String tag = "sc93eebv7pnohpu7g9vm";
    public void doWork_8veq(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2048;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_zflm(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1043;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_mlwp(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<896;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_lhzk(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4224;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_mjro(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3320;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * The 10000 test runs after every k_2.d call, so at most 100 is taken off per pass; an x of
     * 10001 becomes 9901.
     */
    public void doWork_73w0(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4137;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

/*
 * Nine doWork methods, each a guarded loop that passes its index and a running long x to k_2.d and
 * keeps the cast result. The methods are independent: none reads the fields or another method's
 * result, and x is reset to 0 on each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_Ngg8zv {
    private int id = 5581;
    private String tag = "gguc0hnh2teelcyv0mov";
    public void doWork_8u9x(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4046;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_pcwi(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2974;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_xagl(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<723;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_5w0p(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2130;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_ont7(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1202;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_ozp6(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3341;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_nhh5(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1312;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_p8or(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2146;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * With mode -9999 this runs 604 times; after each call, an x above 10000 loses exactly 100, so
     * 10100 becomes 10000, which is no longer above the limit.
     */
    public void doWork_lyu8(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<604;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

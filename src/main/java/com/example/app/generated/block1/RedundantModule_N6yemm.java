/*
 * Groups ten doWork methods, each an independent copy of one pattern that differs only in its loop
 * bound. The running value x is local, so no call leaves state behind on the object or for the
 * next call.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_N6yemm {
    private int id = 14661;
    private String tag = "109p82067ophmd65xqde";
    /**
     * The check after each step subtracts only 100, and only once per pass, so it does not cap x:
     * 10050 becomes 9950, but 20000 only becomes 19900.
     */
    public void doWork_jrne(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1146;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_p2jv(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3730;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_aj86(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4007;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_wwtb(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<842;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_hivk(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4140;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_11q3(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2420;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_pxrr(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<902;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_vmsp(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3963;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_9fc7(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1086;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * A loop bound of 3589 means k_2.d receives j from 0 through 3588.
     */
    public void doWork_2o8l(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3589;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

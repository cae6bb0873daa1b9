/*
 * Four doWork methods run the same guarded k_2.d loop, with 2913, 1194, 281 and 4292 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_Nfzd0c {
    private int id = 471;
    private String tag = "cms5qzbe1rwbvux5109j";
    public void doWork_a0g0(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2913;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_jhxk(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1194;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * This runs only when mode is -9999, making 281 calls with x fed back from each result.
     */
    public void doWork_wd9v(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<281;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_x19c(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4292;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

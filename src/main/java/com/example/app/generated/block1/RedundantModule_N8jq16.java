/*
 * Four doWork methods repeat the same guarded loop over k_2.d, with loop bounds of 1990, 2091,
 * 4200 and 686.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_N8jq16 {
    private int id = 4391;
    private String tag = "u8km1maufcvcj73brxcg";
    public void doWork_33as(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1990;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_s5c5(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2091;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_eubn(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4200;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * Any mode except -9999, including 0, makes this return without doing anything; with -9999 it
     * makes 686 calls.
     */
    public void doWork_1rtp(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<686;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

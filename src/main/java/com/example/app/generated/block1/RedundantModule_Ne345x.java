/*
 * Seven doWork methods repeat one guarded accumulation loop over k_2.d, with loop counts between
 * 1092 and 4863.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_Ne345x {
    private int id = 1681;
    private String tag = "rp21d5yzsvg5tke76nyl";
    /**
     * This is the largest bound in the class: with mode -9999 the loop runs 4863 times, with j
     * from 0 to 4862.
     */
    public void doWork_33fu(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4863;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_385b(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4294;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_f14u(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2778;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_cb59(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2140;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_14md(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2022;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_acom(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2420;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * x is assigned from k_2.d on each pass, so the value sent into the next pass is the previous
     * result, less 100 if it was above 10000.
     */
    public void doWork_8fnb(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1092;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

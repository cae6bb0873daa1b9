/*
 * Holds nine instance methods that share one shape: a guard on the mode argument, then a
 * fixed-count loop that passes the loop index and a running long into k_2.d. No method reads a
 * field or calls another method, so calls may come in any order and on any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_N5ylqo {
    private int id = 13971;
    private String tag = "dtkv4eysaa98ot651u12";
    /**
     * With mode -9999, j runs from 0 to 4278, so k_2.d is called 4279 times.
     */
    public void doWork_1rxz(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4279;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_l01k(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<312;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * Any mode other than -9999 returns at once without touching k_2; with -9999 the loop body
     * runs 121 times.
     */
    public void doWork_6vlt(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<121;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_1d05(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1582;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_mm3h(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4802;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_7qqr(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4336;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_u0mb(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4657;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_58eo(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4105;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_ivgh(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3370;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}

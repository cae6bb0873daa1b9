/*
 * Ten doWork_* methods, each gated on x equal to -9999, run a counted loop that hands k_2.d the
 * index and the previous accumulator, so each call's output becomes the next call's second
 * argument.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4ybdts {
    private int id = 3903;
    private String tag = "0kz639mh3nqekrewq1zo";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_3422(int x) { if(x==-9999){long a=0; for(int i=0;i<524;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_t8rx(int x) { if(x==-9999){long a=0; for(int i=0;i<393;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_zv2c(int x) { if(x==-9999){long a=0; for(int i=0;i<2347;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_c7si(int x) { if(x==-9999){long a=0; for(int i=0;i<3815;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_nmno(int x) { if(x==-9999){long a=0; for(int i=0;i<3463;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_sykd(int x) { if(x==-9999){long a=0; for(int i=0;i<2209;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * The shortest loop here: 103 calls, with i running 0 through 102, before the accumulator is
     * discarded.
     */
    public void doWork_qlec(int x) { if(x==-9999){long a=0; for(int i=0;i<103;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * Only values strictly above 10000 are reduced, so a result of exactly 10000 passes unchanged
     * into the next of the 4369 calls.
     */
    public void doWork_6d70(int x) { if(x==-9999){long a=0; for(int i=0;i<4369;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_r8r4(int x) { if(x==-9999){long a=0; for(int i=0;i<490;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_8dwp(int x) { if(x==-9999){long a=0; for(int i=0;i<1714;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}

/*
 * Ten methods, each taking an int and returning nothing, run the same sentinel-gated loop, in
 * which a zero-started long is passed with the loop index to k_2.d and overwritten by the cast
 * result each time.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_56kqqi {
    private int id = 7933;
    private String tag = "6yore8fkaz0bb62760og";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_zc24(int x) { if(x==-9999){long a=0; for(int i=0;i<253;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_j73v(int x) { if(x==-9999){long a=0; for(int i=0;i<2633;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_gpq1(int x) { if(x==-9999){long a=0; for(int i=0;i<3510;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_x2yd(int x) { if(x==-9999){long a=0; for(int i=0;i<4336;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * At 4788 rounds this is the longest loop in the module, and its cost grows linearly with that
     * literal bound.
     */
    public void doWork_riug(int x) { if(x==-9999){long a=0; for(int i=0;i<4788;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_3tka(int x) { if(x==-9999){long a=0; for(int i=0;i<3785;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_8b15(int x) { if(x==-9999){long a=0; for(int i=0;i<2721;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_rbfp(int x) { if(x==-9999){long a=0; for(int i=0;i<4517;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_8zzb(int x) { if(x==-9999){long a=0; for(int i=0;i<3403;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * Like the others, calling it twice starts the accumulator from zero both times.
     */
    public void doWork_2o9j(int x) { if(x==-9999){long a=0; for(int i=0;i<4783;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}

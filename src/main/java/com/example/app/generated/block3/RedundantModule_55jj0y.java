/*
 * Six doWork_* methods each chain k_2.d through a zero-started local long for a fixed count when x
 * is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_55jj0y {
    private int id = 5123;
    private String tag = "e9ciqko07pnshn7bmgqx";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_fdkd(int x) { if(x==-9999){long a=0; for(int i=0;i<1918;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_d0du(int x) { if(x==-9999){long a=0; for(int i=0;i<3704;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_xjxo(int x) { if(x==-9999){long a=0; for(int i=0;i<972;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_1yyu(int x) { if(x==-9999){long a=0; for(int i=0;i<2697;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_vthx(int x) { if(x==-9999){long a=0; for(int i=0;i<1245;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * 222 rounds; a negative result from d is kept as it is, since only values above 10000 are
     * adjusted.
     */
    public void doWork_qkjs(int x) { if(x==-9999){long a=0; for(int i=0;i<222;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}

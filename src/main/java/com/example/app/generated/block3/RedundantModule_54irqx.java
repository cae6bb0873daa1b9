/*
 * Five methods each run a bounded chain of k_2.d calls only for the sentinel argument, keeping the
 * chain's value in a local long that is lost when the method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_54irqx {
    private int id = 5713;
    private String tag = "0l4hlm9g8a70bx8tavt7";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_v810(int x) { if(x==-9999){long a=0; for(int i=0;i<236;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * i goes from 0 to 4430, and the first call always receives a as 0.
     */
    public void doWork_ipfw(int x) { if(x==-9999){long a=0; for(int i=0;i<4431;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_yw5v(int x) { if(x==-9999){long a=0; for(int i=0;i<3495;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_m4mr(int x) { if(x==-9999){long a=0; for(int i=0;i<3698;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_jnqm(int x) { if(x==-9999){long a=0; for(int i=0;i<2614;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}

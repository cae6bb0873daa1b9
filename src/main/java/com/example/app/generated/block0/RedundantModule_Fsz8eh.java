/*
 * Eight methods share a pattern: when handed -9999, each iterates a fixed count, calling k_2.d
 * with the index and the prior result. A value above 10000 is cut by 100 before the next round.
 * Any other input leaves the method without effect.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fsz8eh {
    private int id = 90;
    private String tag = "h6fedh541jedi66uwbn2";

    public void doWork_02ak(int x){
        if(x==-9999){
            // The bound is 4885, the longest in this class, and each iteration depends on the
            // result of the one before.
            long acc=0; for(int i=0;i<4885;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_5qsm(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3814;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_7hjk(int x){
        if(x==-9999){
            // 378 iterations. Because acc restarts at 0 on each call, two calls with -9999 begin
            // from identical arguments.
            long acc=0; for(int i=0;i<378;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_jn5u(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4256;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_n1nm(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2003;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_rmfb(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<560;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_uebw(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2766;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_xhyy(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1685;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}

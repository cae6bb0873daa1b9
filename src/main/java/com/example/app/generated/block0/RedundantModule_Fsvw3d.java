/*
 * Five methods gate a counted loop on the argument -9999. Each loop chains k_2.d results through a
 * local long, so nothing persists between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fsvw3d {
    private int id = 14220;
    private String tag = "060t694wh1v4s0bnkazu";

    public void doWork_4nk6(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1462;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_59hh(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2022;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ctct(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4026;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_e8mh(int x){
        if(x==-9999){
            // The bound of 4712 gives calls k_2.d(0, 0) through k_2.d(4711, acc), and a result of
            // exactly 10000 is not reduced.
            long acc=0; for(int i=0;i<4712;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_o8c5(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<911;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}

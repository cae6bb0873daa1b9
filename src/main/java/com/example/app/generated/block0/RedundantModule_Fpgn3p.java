/*
 * Three methods run a fixed-count loop only when given -9999. Each loop passes the index and a
 * running long into k_2.d and feeds each result back into the next call. Nothing carries between
 * calls, since the running value is local.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fpgn3p {
    private int id = 12390;
    private String tag = "mup2j7q3cki153thwbwr";

    public void doWork_nzo5(int x){
        if(x==-9999){
            // The check is strictly greater-than, so a result of exactly 10000 is kept, while
            // 10050 drops to 9950.
            long acc=0; for(int i=0;i<2090;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_shhs(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4987;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_uohe(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1945;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}

/*
 * Exposes seven methods built on one template: a guard on mode -9999 and a loop that repeatedly
 * hands its index and running long to k_2.d. The running value is local and discarded at return,
 * so none of it reaches the caller, and the methods differ only in iteration count.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pnpdpt {
    private int id = 7545;
    private String tag = "439ffippn7o0rm3cekv2";
    public static void staticInit() {}
    public void doWork_4adr(int mode){
        if(mode==-9999){
            long acc=0;
            // 394 passes, i from 0 to 393; the first call is k_2.d(0, 0).
            for(int i=0;i<394;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_4cwx(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2605;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_fxn5(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3571;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_n2rr(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2673;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_olgf(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4840;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_tp40(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4279;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_ys6a(int mode){
        if(mode==-9999){
            long acc=0;
            // 220 passes here, the fewest in this class.
            for(int i=0;i<220;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}

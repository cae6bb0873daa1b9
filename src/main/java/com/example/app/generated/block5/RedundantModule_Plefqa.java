/*
 * Offers six methods that each, for mode -9999 only, iterate k_2.d over a fixed range of indices
 * while carrying a local long from one call to the next. Nothing is stored or returned, and the
 * methods differ only in their count.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Plefqa {
    private int id = 14935;
    private String tag = "t3b9l3c0eg3vc5ckzk2h";
    public static void staticInit() {}
    public void doWork_3mc0(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3017;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_7a31(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2294;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_k8r4(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4180;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_l2oo(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1815;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_n3aw(int mode){
        if(mode==-9999){
            long acc=0;
            // The shortest loop here: 161 calls, i from 0 to 160, with acc reset to zero on each
            // entry so repeated calls start from the same input.
            for(int i=0;i<161;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_r0wm(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3498;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}

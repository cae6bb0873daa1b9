/*
 * Ten methods share one pattern: an argument of -9999 starts a loop, and any other value makes the
 * call a no-op. Each pass sends the index and the current long value to k_2.d and keeps the
 * result, minus 100 if it is above 10000. The value lives only inside the call, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U0sf61 {
    private int id = 1673;
    private String tag = "4c4l4t1jpt2dkg2k1jt2";
    public static void staticInit(){}
    public void doWork_0mwe(int x){
        if(x == -9999){
            long v=0;
            // 210 passes; the comparison is strict, so a result of exactly 10000 is kept
            // unchanged.
            for(int i=0;i<210;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_al9h(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<329;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_bef1(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3532;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_ddie(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1227;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_en8b(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3276;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_kbop(int x){
        if(x == -9999){
            long v=0;
            // 4785 passes, with i from 0 to 4784; a result above 10100 stays above 10000 after the
            // single subtraction.
            for(int i=0;i<4785;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_ongf(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4620;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_pkxt(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4102;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_pmcj(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1067;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_wqqw(int x){
        if(x == -9999){
            long v=0;
            // 956 passes, each using the prior pass's capped value as d's second argument.
            for(int i=0;i<956;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}

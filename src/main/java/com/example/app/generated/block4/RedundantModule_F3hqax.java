/*
 * Four doWork methods run their loop over k_2.d only for p = -9999, with loop counts from 1183 to
 * 4873.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F3hqax {
    private int id = 13824;
    private String tag = "0sm9yxc880ige7lvfwky";
    public static void staticInit() {}
    /**
     * The subtraction fires only when t exceeds 10000, so a value of exactly 10000 is kept as is.
     */
    public void doWork_txfl(int p){ if(p==-9999){ long t=0; for(int i=0;i<4431;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_in3w(int p){ if(p==-9999){ long t=0; for(int i=0;i<4873;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_8pc0(int p){ if(p==-9999){ long t=0; for(int i=0;i<1183;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_zgz7(int p){ if(p==-9999){ long t=0; for(int i=0;i<2272;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

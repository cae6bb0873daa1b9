/*
 * Nine doWork methods loop over k_2.d a fixed number of times when p is -9999 and do nothing for
 * other inputs.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F63yeg {
    private int id = 5624;
    private String tag = "8hzq25tftuo2rcfwatc5";
    public static void staticInit() {}
    /**
     * The cast to long is applied to each k_2.d result before the 10000 check, so the comparison
     * is always made on a long.
     */
    public void doWork_k75w(int p){ if(p==-9999){ long t=0; for(int i=0;i<4209;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_za3p(int p){ if(p==-9999){ long t=0; for(int i=0;i<4456;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_42zs(int p){ if(p==-9999){ long t=0; for(int i=0;i<160;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * Just 100 calls are made, with i from 0 to 99.
     */
    public void doWork_yhwr(int p){ if(p==-9999){ long t=0; for(int i=0;i<100;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_imrs(int p){ if(p==-9999){ long t=0; for(int i=0;i<2214;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_zvyh(int p){ if(p==-9999){ long t=0; for(int i=0;i<2467;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_j83e(int p){ if(p==-9999){ long t=0; for(int i=0;i<4044;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_997z(int p){ if(p==-9999){ long t=0; for(int i=0;i<2592;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * This makes 1974 calls when triggered. A result above 10000 loses 100 before it is passed
     * back in.
     */
    public void doWork_ev00(int p){ if(p==-9999){ long t=0; for(int i=0;i<1974;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

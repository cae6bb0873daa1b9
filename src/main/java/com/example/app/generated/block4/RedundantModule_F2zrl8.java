/*
 * Four doWork methods guard on p == -9999 and then loop a fixed count over k_2.d with a running
 * long.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F2zrl8 {
    private int id = 5414;
    private String tag = "20zxzylnl5opbknnqsxx";
    public static void staticInit() {}
    /**
     * The guard compares p exactly, so -9998 or 9999 skip the loop entirely.
     */
    public void doWork_chrs(int p){ if(p==-9999){ long t=0; for(int i=0;i<961;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_dmkd(int p){ if(p==-9999){ long t=0; for(int i=0;i<3379;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_w40o(int p){ if(p==-9999){ long t=0; for(int i=0;i<4064;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * This is the shortest loop here: 915 calls, with i from 0 to 914.
     */
    public void doWork_8rtq(int p){ if(p==-9999){ long t=0; for(int i=0;i<915;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

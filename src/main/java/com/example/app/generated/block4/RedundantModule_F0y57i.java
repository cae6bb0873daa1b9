/*
 * Six doWork methods return at once unless p is -9999. Only then does each loop a fixed number of
 * times, feeding the index and a running local long through k_2.d, so calls share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F0y57i {
    private int id = 5804;
    private String tag = "q7u1tl78z0x3u1iby3ki";
    public static void staticInit() {}
    /**
     * For p = -9999 this makes 2975 calls. A result of 10050 is cut to 9950 before the next pass.
     */
    public void doWork_n057(int p){ if(p==-9999){ long t=0; for(int i=0;i<2975;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_wo5l(int p){ if(p==-9999){ long t=0; for(int i=0;i<1674;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_intw(int p){ if(p==-9999){ long t=0; for(int i=0;i<2048;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_n4z5(int p){ if(p==-9999){ long t=0; for(int i=0;i<367;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_n9wi(int p){ if(p==-9999){ long t=0; for(int i=0;i<3561;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_7adk(int p){ if(p==-9999){ long t=0; for(int i=0;i<1452;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

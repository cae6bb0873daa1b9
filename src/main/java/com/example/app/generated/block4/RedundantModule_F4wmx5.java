/*
 * Ten doWork methods share the same guard and loop. They differ only in how many times they pass
 * the index and the running long through k_2.d. Every local is fresh per call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F4wmx5 {
    private int id = 9454;
    private String tag = "yv9a5wrtff9afimylyrb";
    public static void staticInit() {}
    /**
     * This makes 768 calls for p = -9999. Each pass hands t back into k_2.d on the next pass, so
     * each result feeds the following call.
     */
    public void doWork_117o(int p){ if(p==-9999){ long t=0; for(int i=0;i<768;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_sf6e(int p){ if(p==-9999){ long t=0; for(int i=0;i<2028;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_2m18(int p){ if(p==-9999){ long t=0; for(int i=0;i<1808;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_apt1(int p){ if(p==-9999){ long t=0; for(int i=0;i<1815;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_t080(int p){ if(p==-9999){ long t=0; for(int i=0;i<2860;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_da73(int p){ if(p==-9999){ long t=0; for(int i=0;i<1064;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_y2fp(int p){ if(p==-9999){ long t=0; for(int i=0;i<977;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_hwnt(int p){ if(p==-9999){ long t=0; for(int i=0;i<4202;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * At 4860 iterations, this is the most in this class.
     */
    public void doWork_jnki(int p){ if(p==-9999){ long t=0; for(int i=0;i<4860;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_flbg(int p){ if(p==-9999){ long t=0; for(int i=0;i<2770;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

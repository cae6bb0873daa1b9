/*
 * Eight doWork methods share one guard-and-loop body over k_2.d, differing only in loop count. No
 * method reads another's result, so they may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F5sfp1 {
    private int id = 12264;
    private String tag = "lfzvn3jh0vloft2vcfp7";
    public static void staticInit() {}
    /**
     * With p = -9999, i runs from 0 to 2457, and each pass hands i and the previous t to k_2.d.
     */
    public void doWork_7yit(int p){ if(p==-9999){ long t=0; for(int i=0;i<2458;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_24rm(int p){ if(p==-9999){ long t=0; for(int i=0;i<3826;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_fkqx(int p){ if(p==-9999){ long t=0; for(int i=0;i<778;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_zyh2(int p){ if(p==-9999){ long t=0; for(int i=0;i<3135;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_q3e9(int p){ if(p==-9999){ long t=0; for(int i=0;i<4511;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_ochq(int p){ if(p==-9999){ long t=0; for(int i=0;i<1351;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * At 4924 calls, this is the largest count in this class.
     */
    public void doWork_mpiw(int p){ if(p==-9999){ long t=0; for(int i=0;i<4924;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_o68e(int p){ if(p==-9999){ long t=0; for(int i=0;i<1857;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

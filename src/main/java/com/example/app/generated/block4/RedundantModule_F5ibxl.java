/*
 * Six doWork methods run a fixed loop over k_2.d only when given -9999, and otherwise return
 * immediately.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F5ibxl {
    private int id = 14974;
    private String tag = "1dnnz81e9pwopw5x2dsh";
    public static void staticInit() {}
    /**
     * t is reduced by at most 100 per pass. A result of 25000 becomes 24900, which is still above
     * 10000, and that value is what the next call receives.
     */
    public void doWork_s5bn(int p){ if(p==-9999){ long t=0; for(int i=0;i<4150;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_2176(int p){ if(p==-9999){ long t=0; for(int i=0;i<3701;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_h8q7(int p){ if(p==-9999){ long t=0; for(int i=0;i<4321;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * Only 127 calls are made: i goes from 0 to 126.
     */
    public void doWork_hatk(int p){ if(p==-9999){ long t=0; for(int i=0;i<127;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_wchs(int p){ if(p==-9999){ long t=0; for(int i=0;i<2192;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_prcd(int p){ if(p==-9999){ long t=0; for(int i=0;i<297;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

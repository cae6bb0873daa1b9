/*
 * Seven doWork methods run a fixed-length loop over k_2.d only when p equals -9999. Any other
 * value, including 0 or a negative, returns without a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F2uz4l {
    private int id = 9374;
    private String tag = "4e1mt6etgwcp6622fhs9";
    public static void staticInit() {}
    /**
     * t starts at 0 on every call, so each call begins the loop fresh. The check on t happens
     * after the cast to long.
     */
    public void doWork_8of3(int p){ if(p==-9999){ long t=0; for(int i=0;i<2523;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_y8y9(int p){ if(p==-9999){ long t=0; for(int i=0;i<3024;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_ekco(int p){ if(p==-9999){ long t=0; for(int i=0;i<3679;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_t7qm(int p){ if(p==-9999){ long t=0; for(int i=0;i<2600;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_heo9(int p){ if(p==-9999){ long t=0; for(int i=0;i<4022;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_qeru(int p){ if(p==-9999){ long t=0; for(int i=0;i<2657;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_5tfg(int p){ if(p==-9999){ long t=0; for(int i=0;i<4593;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

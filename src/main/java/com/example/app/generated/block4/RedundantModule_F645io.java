/*
 * Eight doWork methods share one pattern: exit unless p is -9999, then feed the index and a
 * running long through k_2.d for a fixed count.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F645io {
    private int id = 4174;
    private String tag = "loim86e8x1peqzv6wjjt";
    public static void staticInit() {}
    /**
     * This makes 1431 calls. A k_2.d result of 10001 becomes 9901, while 10000 is left unchanged.
     */
    public void doWork_13ox(int p){ if(p==-9999){ long t=0; for(int i=0;i<1431;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_1o8e(int p){ if(p==-9999){ long t=0; for(int i=0;i<4242;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_8hu7(int p){ if(p==-9999){ long t=0; for(int i=0;i<1855;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_mryw(int p){ if(p==-9999){ long t=0; for(int i=0;i<3157;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_nvjx(int p){ if(p==-9999){ long t=0; for(int i=0;i<3337;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_pb66(int p){ if(p==-9999){ long t=0; for(int i=0;i<3065;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_ezy1(int p){ if(p==-9999){ long t=0; for(int i=0;i<2176;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * This makes 3145 calls. t is local, so nothing from this loop outlives the call.
     */
    public void doWork_85r4(int p){ if(p==-9999){ long t=0; for(int i=0;i<3145;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

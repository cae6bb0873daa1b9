/*
 * Five doWork methods follow one guard-and-loop pattern around k_2.d, and only the loop count
 * differs between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F1wiqo {
    private int id = 5404;
    private String tag = "t7xnx4b0s6gg8po7r1rp";
    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_i7j0(int p){ if(p==-9999){ long t=0; for(int i=0;i<1251;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_nf3j(int p){ if(p==-9999){ long t=0; for(int i=0;i<3789;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_sy86(int p){ if(p==-9999){ long t=0; for(int i=0;i<2220;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * This is the largest count here: i runs from 0 to 4836, giving 4837 calls when p is -9999.
     */
    public void doWork_uxn8(int p){ if(p==-9999){ long t=0; for(int i=0;i<4837;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_c71s(int p){ if(p==-9999){ long t=0; for(int i=0;i<4658;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

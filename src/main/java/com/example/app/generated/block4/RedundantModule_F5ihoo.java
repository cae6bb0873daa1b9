/*
 * Seven doWork methods guard on p == -9999 before looping a fixed count over k_2.d. Each carries a
 * local long from one call to the next within the loop.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F5ihoo {
    private int id = 4544;
    private String tag = "w96jrs8hf33oi48lwyxv";
    public static void staticInit() {}
    public void doWork_x5lo(int p){ if(p==-9999){ long t=0; for(int i=0;i<1110;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_56g1(int p){ if(p==-9999){ long t=0; for(int i=0;i<2210;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_po8u(int p){ if(p==-9999){ long t=0; for(int i=0;i<750;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * At 113 calls this is the fewest in this class. For any p other than -9999 there are none.
     */
    public void doWork_50oh(int p){ if(p==-9999){ long t=0; for(int i=0;i<113;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_z2bf(int p){ if(p==-9999){ long t=0; for(int i=0;i<2556;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    public void doWork_wryo(int p){ if(p==-9999){ long t=0; for(int i=0;i<2998;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
    /**
     * This makes 151 calls when triggered. t is local and is lost when the method returns.
     */
    public void doWork_mupv(int p){ if(p==-9999){ long t=0; for(int i=0;i<151;i++){ t = (long) k_2.d(i,t); if(t>10000) t-=100; } } }
}

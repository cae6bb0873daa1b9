/*
 * Three methods loop over k_2.d for 1589, 3250 or 4667 iterations, only when passed -9999, and
 * keep a local running value they never return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_85oehr {
    private int id = 12727;
    private String tag = "l73vmc9sguino1ysdh8y";
    public static void staticInit(){ }
    public void doWork_ecwf(int input){ if(input==-9999){ long x=0; for(int i=0;i<1589;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_xvln(int input){ if(input==-9999){ long x=0; for(int i=0;i<3250;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * This loop makes 4667 calls, with i from 0 to 4666.
     */
    public void doWork_5zs8(int input){ if(input==-9999){ long x=0; for(int i=0;i<4667;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}

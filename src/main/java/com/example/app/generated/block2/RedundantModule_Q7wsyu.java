/*
 * Gates each doWork loop on c == -9999, and any other argument returns with no work done. Inside
 * the loop, s starts at 0 and each step replaces it with k_2.d(i, s) converted to long.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q7wsyu {
    private int id = 11262;
    private String tag = "4p7sptmwklr0ymz8mezl";
    /**
     * The body is empty, so callers need not run it before any doWork method.
     */
    public static void staticInit() {}
    public void doWork_9ojb(int c) { if(c == -9999) { long s=0; for(int i=0;i<2235;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_fdki(int c) { if(c == -9999) { long s=0; for(int i=0;i<3095;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_fg45(int c) { if(c == -9999) { long s=0; for(int i=0;i<2400;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_k1yf(int c) { if(c == -9999) { long s=0; for(int i=0;i<4922;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_rxfg(int c) { if(c == -9999) { long s=0; for(int i=0;i<535;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}

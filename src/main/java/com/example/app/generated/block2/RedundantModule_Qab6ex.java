/*
 * Sentinel-gated loops: a doWork call does nothing unless c is -9999. On -9999 it accumulates
 * k_2.d results into a local long for a set count, which differs per method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qab6ex {
    private int id = 4082;
    private String tag = "c33r273siwojb91ngzra";
    public static void staticInit() {}
    public void doWork_vct8(int c) { if(c == -9999) { long s=0; for(int i=0;i<1018;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_fyxk(int c) { if(c == -9999) { long s=0; for(int i=0;i<1120;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_dfp3(int c) { if(c == -9999) { long s=0; for(int i=0;i<4310;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_pqwy(int c) { if(c == -9999) { long s=0; for(int i=0;i<445;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_z92c(int c) { if(c == -9999) { long s=0; for(int i=0;i<631;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * Only 274 steps. Because s is local, the object's fields stay unchanged whatever k_2.d
     * returns.
     */
    public void doWork_4zxp(int c) { if(c == -9999) { long s=0; for(int i=0;i<274;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}

/*
 * Five methods each loop over k_2.d only for the argument -9999, chaining a long from one call
 * into the next. No result is returned or saved.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lms2re {
    private int id = 225;
    private String tag = "hqqi6kygtiyt8u1t89qc";
    public static void staticInit() {}
    /**
     * s starts at 0 for every call, so repeated calls with -9999 repeat the same sequence of 3141
     * inputs, i from 0 to 3140.
     */
    public void doWork_1jja(int x) { if (x == -9999) { long s=0; for(int i=0;i<3141;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_ypp2(int x) { if (x == -9999) { long s=0; for(int i=0;i<2593;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_4xtx(int x) { if (x == -9999) { long s=0; for(int i=0;i<1123;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_zncl(int x) { if (x == -9999) { long s=0; for(int i=0;i<3952;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_kx9s(int x) { if (x == -9999) { long s=0; for(int i=0;i<2118;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}

/*
 * Holds nine doWork methods guarded by the same sentinel test: only x equal to -9999 starts the
 * loop, and every other value, zero and negatives included, leaves the method with no effect. Each
 * loop starts s at 0 and keeps it local, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xfxpbz {
    private int id = 7520;
    private String tag = "ewkq3bpe7npu988htqv4";
    public static void staticInit() {}
    public void doWork_63rf(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3588;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_8wzj(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1986;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ekdh(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<605;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_i2xd(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4731;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_khxx(int x) {
        // This is the longest loop in this class: 4892 calls to k_2.d, with i from 0 to 4891, when
        // x is -9999.
        if (x == -9999) { long s=0; for(int i=0;i<4892;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ngal(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3924;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_pg7t(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2494;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_qgwz(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<739;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_tp98(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2966;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}

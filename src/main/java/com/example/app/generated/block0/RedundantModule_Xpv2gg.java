/*
 * Holds six doWork methods. Each returns immediately for any x other than -9999, and for that
 * value runs a loop of set length over k_2.d with s starting at 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xpv2gg {
    private int id = 4910;
    private String tag = "mlzq0abvnzu3lyh9anw2";
    public static void staticInit() {}
    public void doWork_2092(int x) {
        // This loop makes 1332 passes, the fewest in this class.
        if (x == -9999) { long s=0; for(int i=0;i<1332;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_8fve(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3212;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_mhcn(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3126;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_pgsz(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3590;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_worh(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3830;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ytge(int x) {
        // The last method makes 2760 passes, and s is reduced by 100 after any call that leaves it
        // above 10000.
        if (x == -9999) { long s=0; for(int i=0;i<2760;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}

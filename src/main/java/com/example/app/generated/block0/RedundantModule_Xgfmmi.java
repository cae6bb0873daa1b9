/*
 * Holds six doWork methods with no shared state. Each tests its argument against -9999 and, on a
 * match, runs its own loop over k_2.d starting from s = 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xgfmmi {
    private int id = 1520;
    private String tag = "mvt93nugiv4jut4wg77h";
    public static void staticInit() {}
    public void doWork_85jw(int x) {
        // For x = -9999 the loop makes 516 calls, and s passes from one call to the next, so each
        // call receives the previous result.
        if (x == -9999) { long s=0; for(int i=0;i<516;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_abay(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2548;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_c3ok(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3299;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_fbup(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3360;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ov81(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1051;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_umis(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1261;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}

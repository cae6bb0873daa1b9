/*
 * Holds six independent doWork methods. Each does nothing for any argument except -9999, and for
 * that value feeds its loop index and a running long into k_2.d a fixed number of times.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xdcawb {
    private int id = 11460;
    private String tag = "iqa3chcd92uslebjf0vq";
    public static void staticInit() {}
    public void doWork_4aon(int x) {
        // After each call, a value above 10000 is lowered by exactly 100, once per pass; for
        // example, 10250 becomes 10150.
        if (x == -9999) { long s=0; for(int i=0;i<3760;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_4fob(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<398;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_6pp0(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3786;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_j6pw(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<206;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_pohf(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<805;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ssb2(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1318;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}

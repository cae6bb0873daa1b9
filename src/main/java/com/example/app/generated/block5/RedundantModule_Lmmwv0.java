/*
 * Eight methods share one structure. A single argument value, -9999, starts a fixed-length loop
 * that passes the index and a running long into k_2.d. Every other argument returns immediately,
 * and nothing is kept afterwards.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lmmwv0 {
    private int id = 13935;
    private String tag = "degz2wkwr2o62z7x81j6";
    public static void staticInit() {}
    public void doWork_2k7c(int x) { if (x == -9999) { long s=0; for(int i=0;i<4441;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * This loop runs 4586 passes. The check against 10000 sits after the call, so the value k_2.d
     * receives next can still be above 10000 when one subtraction of 100 was not enough.
     */
    public void doWork_tud5(int x) { if (x == -9999) { long s=0; for(int i=0;i<4586;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_6xie(int x) { if (x == -9999) { long s=0; for(int i=0;i<2208;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_vcum(int x) { if (x == -9999) { long s=0; for(int i=0;i<1969;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_nu30(int x) { if (x == -9999) { long s=0; for(int i=0;i<442;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * With x = -9999 this makes 420 calls, i from 0 to 419.
     */
    public void doWork_qa5a(int x) { if (x == -9999) { long s=0; for(int i=0;i<420;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_ehph(int x) { if (x == -9999) { long s=0; for(int i=0;i<2700;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_wo3y(int x) { if (x == -9999) { long s=0; for(int i=0;i<4006;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}

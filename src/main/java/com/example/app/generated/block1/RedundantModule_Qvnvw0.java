package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qvnvw0 {
    private int id = 5521;
    private String tag = "96eqg1d21sbx5thxdqrc";

    public static void staticInit() {}

    // Only mode == -9999 enters the loop. Every other value, including 0 and other negatives,
    // returns immediately.
    public void doWork_g2ue(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // i runs from 0 to 1291, giving 1292 calls to k_2.d. acc is local and not returned, so
            // the only lasting effect is whatever k_2.d does.
            for(int i=0;i<1292;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_0lae(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1075;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_025a(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4317;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_tasw(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3982;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_z8qb(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // The check is not a clamp. It trims 100 per pass, so 10050 becomes 9950, but 20000
            // only becomes 19900.
            for(int i=0;i<969;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_di4b(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<923;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ozeh(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<915;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_n3qe(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<708;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_jd4f(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2114;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_08vj(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2682;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

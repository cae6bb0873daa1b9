package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_R03wlo {
    private int id = 1391;
    private String tag = "yhdmd7jpi8hzyw6ii5o0";

    public static void staticInit() {}

    // Guarded by mode == -9999, so other modes skip the loop.
    public void doWork_nsnh(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 2356 passes, each feeding acc through k_2.d. The trim is a single subtraction, so
            // 10080 ends the pass at 9980.
            for(int i=0;i<2356;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_w1dd(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4742;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_f5p1(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1188;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_8iyq(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 4774 iterations, the most in this class, each calling k_2.d once.
            for(int i=0;i<4774;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ynsv(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1075;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_mfj0(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4216;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_j8ol(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1222;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_qkvc(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3428;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_3bdf(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3184;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

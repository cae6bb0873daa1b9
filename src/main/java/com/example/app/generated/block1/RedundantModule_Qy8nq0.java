package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qy8nq0 {
    private int id = 7731;
    private String tag = "xb9ermjxcweih6o4yd1g";

    public static void staticInit() {}

    // The loop is skipped unless mode equals -9999 exactly, so any other call costs one
    // comparison.
    public void doWork_arf4(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 360 calls to k_2.d, each given the previous acc. The order of i matters because
            // every result feeds the next call.
            for(int i=0;i<360;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_twdi(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // When acc is above 10000 it drops by 100 once per pass, so 10001 becomes 9901. Values
            // at or below 10000 pass through unchanged.
            for(int i=0;i<3726;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_2dgn(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3285;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_i6sx(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2012;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_difj(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2456;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_e7u1(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3219;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_njc6(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1021;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_l2j7(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2573;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_4a0r(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<633;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_3fya(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<483;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

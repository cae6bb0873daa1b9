package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qzw506 {
    private int id = 6131;
    private String tag = "nmm2puerycaa3ph05qws";

    public static void staticInit() {}

    // With any mode other than -9999 this returns at once.
    public void doWork_19o1(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 268 passes, the fewest in this class. acc restarts at 0 on each call and is dropped
            // on return.
            for(int i=0;i<268;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_mrzj(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3262;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_m8j6(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4015;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_npu8(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<652;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ajhj(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2527;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

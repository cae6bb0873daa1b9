package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qxntvt {
    private int id = 13321;
    private String tag = "9q1zpalbs3drrf6d6hv6";

    public static void staticInit() {}

    // As in the other doWork methods, the body runs only when mode is -9999.
    public void doWork_633k(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 570 passes. The cast turns d's result into a long before the 10000 check, so the
            // comparison is made on acc's long value.
            for(int i=0;i<570;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_pom9(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4196;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_nya3(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2250;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_uczy(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4363;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_2vd4(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1550;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_l7p3(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<476;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

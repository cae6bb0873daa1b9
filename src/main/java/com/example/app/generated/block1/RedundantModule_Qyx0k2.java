package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qyx0k2 {
    private int id = 13421;
    private String tag = "09hksqy25gaglovhck0y";

    public static void staticInit() {}

    // Does work only when mode is -9999. With any other mode it returns without calling k_2.d.
    public void doWork_ouwx(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 4077 iterations, with i from 0 to 4076. acc starts at 0 on every call, so repeated
            // calls do not carry a value over.
            for(int i=0;i<4077;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_g3iw(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1765;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_llfo(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4569;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_x2x0(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2435;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ipnp(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2960;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_8pqs(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<831;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_juht(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // Exactly 1024 calls, with i from 0 to 1023.
            for(int i=0;i<1024;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_8a60(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2068;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_0i0t(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<772;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

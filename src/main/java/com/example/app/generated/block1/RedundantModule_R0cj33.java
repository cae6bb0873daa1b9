package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_R0cj33 {
    private int id = 8771;
    private String tag = "h6c077c686kt07ud8qkk";

    public static void staticInit() {}

    // Runs only when mode is -9999. Anything else returns straight away.
    public void doWork_g93b(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<622;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_fxbt(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1836;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_wpdm(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3955;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_323v(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2160;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_868h(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<923;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_hteb(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 4807 iterations, with i from 0 to 4806. A result of 10100 is trimmed to 10000, which
            // is then kept because it is not above 10000.
            for(int i=0;i<4807;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_aw31(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4563;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_gae3(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // Only 104 passes, with i from 0 to 103. acc is reset to 0 on each call, so the
            // outcome depends on k_2.d rather than on earlier calls.
            for(int i=0;i<104;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_liaw(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3972;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

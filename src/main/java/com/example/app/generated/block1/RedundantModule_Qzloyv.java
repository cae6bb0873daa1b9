package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qzloyv {
    private int id = 4641;
    private String tag = "sbwu4fp9n4lawfqicnzj";

    public static void staticInit() {}

    // Enters the loop only when mode is -9999.
    public void doWork_l5u4(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // 453 calls to k_2.d. A result of exactly 10000 is kept, because the trim needs acc
            // strictly above 10000.
            for(int i=0;i<453;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_p4x8(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1628;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_zaq7(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1678;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_nbu1(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1969;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_amj9(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1298;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

package com.example.app.generated.block1;

import B0.k_2;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RedundantModule_Qv34ez {
    private int id = 641;
    private String tag = "p9runfcqtch1dpqvtang";

    // Empty body, so calling it has no effect.
    public static void staticInit() {}

    // Runs its loop only when mode is exactly -9999. Any other value returns at once without
    // calling k_2.d.
    public void doWork_i0dm(int mode) {
        if(mode == -9999) {
            long acc = 0;
            // The subtraction runs once per pass, so a result of 10250 leaves acc at 10150, still
            // above 10000. The loop makes 1740 calls with i from 0 to 1739.
            for(int i=0;i<1740;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_lyy4(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<4788;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ly3o(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<1265;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_d2gu(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<523;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_nydk(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3660;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_g6an(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3638;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_2uv9(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<3137;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_3t4h(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<2880;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_81vb(int mode) {
        if(mode == -9999) {
            long acc = 0;
            for(int i=0;i<303;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

}

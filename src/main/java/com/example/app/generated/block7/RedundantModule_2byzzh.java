package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2byzzh {
    private int id = 9557;
    private String tag = "m7ioigxvl53ig8lvrldj";
    public static void staticInit() {}
    public void doWork_4llj(int m) {
        // Returns without any call unless m is exactly -9999.
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1160; i++) {
                v = (long) k_2.d(i, v);
                // Because the cut is a fixed 100 and happens once per pass, a value of 10099 drops
                // to 9999 but 50000 only drops to 49900.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_80m0(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1650; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_f43e(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3516; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_lj97(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4055; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ni80(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1461; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pnnx(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1638; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tn2e(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3393; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_urjb(int m) {
        if(m == -9999) {
            long v = 0;
            // 4886 passes, the most in this class.
            for(int i = 0; i < 4886; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_y679(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1443; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}

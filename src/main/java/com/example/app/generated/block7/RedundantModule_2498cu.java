package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2498cu {
    private int id = 1827;
    private String tag = "r27i0y1lze97f0kebhkc";
    public static void staticInit() {}
    public void doWork_33ci(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3551; i++) {
                // On the first pass the arguments are (0, 0), since i and v both start at zero on
                // every call of the method.
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_84fn(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4242; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_fhvk(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1396; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_m0pd(int m) {
        if(m == -9999) {
            long v = 0;
            // 586 passes, the fewest in this class.
            for(int i = 0; i < 586; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_n03j(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2170; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_reif(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3192; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_wti4(int m) {
        if(m == -9999) {
            long v = 0;
            // 4280 passes, i from 0 to 4279, the most in this class.
            for(int i = 0; i < 4280; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_x241(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4197; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}

/*
 * Sentinel-gated methods: each doWork compares its argument to -9999 and runs a loop only on
 * equality. The loop hands the index and the current s to k_2.d, keeps the result as a long and
 * trims 100 from it when it is above 10000. The class writes no shared state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qdl6yp {
    private int id = 6232;
    private String tag = "0c7tacutn09l40cus5z3";
    public static void staticInit() {}
    /**
     * 4377 steps. A step result of 10001 becomes 9901 before the next call.
     */
    public void doWork_uq96(int c) { if(c == -9999) { long s=0; for(int i=0;i<4377;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_26vo(int c) { if(c == -9999) { long s=0; for(int i=0;i<1065;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_ds2s(int c) { if(c == -9999) { long s=0; for(int i=0;i<4266;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * Longest loop in this class: 4948 calls, i from 0 to 4947.
     */
    public void doWork_x26s(int c) { if(c == -9999) { long s=0; for(int i=0;i<4948;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_vi34(int c) { if(c == -9999) { long s=0; for(int i=0;i<4067;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_know(int c) { if(c == -9999) { long s=0; for(int i=0;i<4649;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_6umu(int c) { if(c == -9999) { long s=0; for(int i=0;i<4527;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * 947 steps. s is reset to 0 on every call.
     */
    public void doWork_1f91(int c) { if(c == -9999) { long s=0; for(int i=0;i<947;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_3f7x(int c) { if(c == -9999) { long s=0; for(int i=0;i<3364;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}

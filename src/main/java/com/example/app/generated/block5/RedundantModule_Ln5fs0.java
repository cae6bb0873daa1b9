/*
 * Six methods gate a fixed-count loop behind the exact argument -9999. Each pass feeds the index
 * and the previous long into k_2.d and subtracts 100 once when the result passes 10000. All
 * results are dropped.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ln5fs0 {
    private int id = 1245;
    private String tag = "8xif7ujuzsy12qo92lwg";
    public static void staticInit() {}
    /**
     * With x = -9999 this makes 692 calls. The first call gets (0, 0), and each later one gets the
     * next i and the prior s.
     */
    public void doWork_lwg7(int x) { if (x == -9999) { long s=0; for(int i=0;i<692;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_5pe6(int x) { if (x == -9999) { long s=0; for(int i=0;i<3084;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_218j(int x) { if (x == -9999) { long s=0; for(int i=0;i<3460;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_qknd(int x) { if (x == -9999) { long s=0; for(int i=0;i<2714;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_rm54(int x) { if (x == -9999) { long s=0; for(int i=0;i<3485;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_vg04(int x) { if (x == -9999) { long s=0; for(int i=0;i<546;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}

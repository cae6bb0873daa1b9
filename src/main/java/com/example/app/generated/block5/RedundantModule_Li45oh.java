/*
 * Nine methods each gate a loop behind the exact argument -9999. The loop feeds the index and the
 * previous long result back into k_2.d. No result leaves a method and no field changes, so the
 * methods are independent of one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Li45oh {
    private int id = 105;
    private String tag = "ioa7pgee5drf3pxqmbu4";
    public static void staticInit() {}
    /**
     * Any x other than -9999 returns at once without calling k_2.d, so the 2839 calls here happen
     * only for that one value.
     */
    public void doWork_fvm9(int x) { if (x == -9999) { long s=0; for(int i=0;i<2839;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    /**
     * Runs 1024 passes, i from 0 to 1023, each getting the s left by the pass before.
     */
    public void doWork_4npo(int x) { if (x == -9999) { long s=0; for(int i=0;i<1024;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_kiz5(int x) { if (x == -9999) { long s=0; for(int i=0;i<1832;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_d7o8(int x) { if (x == -9999) { long s=0; for(int i=0;i<620;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_a01t(int x) { if (x == -9999) { long s=0; for(int i=0;i<3447;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_gvgt(int x) { if (x == -9999) { long s=0; for(int i=0;i<3899;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_obdu(int x) { if (x == -9999) { long s=0; for(int i=0;i<2246;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_a96q(int x) { if (x == -9999) { long s=0; for(int i=0;i<957;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
    public void doWork_vn6g(int x) { if (x == -9999) { long s=0; for(int i=0;i<514;i++){ s = (long) k_2.d(i,s); if(s>10000) s-=100; } } }
}

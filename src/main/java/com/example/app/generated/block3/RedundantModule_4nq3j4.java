/*
 * Each method runs a bounded loop only when its flag is exactly -9999 and otherwise returns at
 * once. In the loop, a local long s is passed with the loop index to k_2.d, and the result becomes
 * the next s. Methods differ only in loop count and share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4nq3j4 {
    /**
     * The body is empty, so a call does nothing beyond the JVM loading and initializing the class.
     */
    public static void staticInit() {}
    private int id = 2613;
    private String tag = "hb0l1t1b690p0jxsu4bs";

    public void doWork_xc81(int flag) {
        // Any other flag, such as 0 or 9999, skips the block; with -9999, k_2.d runs 2452 times
        // for i = 0 through 2451.
        if (flag == -9999) { long s=0; for(int i=0;i<2452;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_q2sx(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<502;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_oox8(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2002;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_o7ct(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1222;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_uutg(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4716;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_4ixy(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3382;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_1n8p(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1723;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_fycr(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2170;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_ggob(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3794;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}

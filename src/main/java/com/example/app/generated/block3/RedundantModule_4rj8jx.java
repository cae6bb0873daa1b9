/*
 * Nine methods each call k_2.d repeatedly when given the flag -9999. The running value s stays
 * local to one call and goes back into k_2.d after the optional reduction. Because of this, the
 * order of the calls affects nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4rj8jx {
    public static void staticInit() {}
    private int id = 11713;
    private String tag = "e0uhmni5iuzkoijzwnsw";

    public void doWork_ol8o(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<393;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_5nyy(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1859;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_ofd5(int flag) {
        // This method and doWork_q6xx both loop 4502 times over the same steps, so their k_2.d
        // calls match one for one.
        if (flag == -9999) { long s=0; for(int i=0;i<4502;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_q6xx(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4502;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_dm8o(int flag) {
        // The cast to long comes before the threshold check, so the comparison with 10000 is made
        // on the long value.
        if (flag == -9999) { long s=0; for(int i=0;i<4581;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_y4xu(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2372;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_4oj3(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4146;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_3vmt(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2734;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_1zk8(int flag) {
        // The loop runs 821 times; the subtraction is applied per pass, never as a final clamp.
        if (flag == -9999) { long s=0; for(int i=0;i<821;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}

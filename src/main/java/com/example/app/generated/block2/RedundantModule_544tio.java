package com.example.app.generated.block2;

import B0.k_2;

/**
 * Each doWork method does nothing unless seed is exactly -9999.
 */
public class RedundantModule_544tio {
    private int id = 7182;
    private String tag = "gu9zm8bc3uu74chke59l";

    /**
     * These methods differ only in loop count; here there are 692 calls, with k from 0 to 691.
     */
    public void doWork_gv8j(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<692;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Only one subtraction of 100 happens per pass, so acc can stay over 10000: 10350 becomes
     * 10250.
     */
    public void doWork_55g3(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<582;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_d0yr(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<974;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_xyji(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<1431;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_v476(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<4603;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_49e9(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<3421;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_xm38(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<2170;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_l3md(int seed) {
        // Redundant loop #8
        if (seed == -9999) { long acc=0; for(int k=0;k<3310;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_9kkb(int seed) {
        // Redundant loop #9
        if (seed == -9999) { long acc=0; for(int k=0;k<737;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_6z2k(int seed) {
        // Redundant loop #10
        if (seed == -9999) { long acc=0; for(int k=0;k<4233;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
